/*
 * Invoked as a function on a UserAgent config, it replaces the static metadata with
 * awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteNamespaceUserAgentConfig : (UserAgent.Config) -> Unit {
    override operator fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
