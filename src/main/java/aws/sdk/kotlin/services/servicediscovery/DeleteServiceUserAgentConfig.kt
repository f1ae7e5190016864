/*
 * Used on a UserAgent config, it sets the static metadata to the shared awsUserAgentMetadata
 * value.
 */
package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteServiceUserAgentConfig : (UserAgent.Config) -> Unit {
    override operator fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
