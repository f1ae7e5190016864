/*
 * Called on a UserAgent config, it assigns the shared awsUserAgentMetadata value as the static
 * metadata.
 */
package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object CreateServiceUserAgentConfig : (UserAgent.Config) -> Unit {
    override operator fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
