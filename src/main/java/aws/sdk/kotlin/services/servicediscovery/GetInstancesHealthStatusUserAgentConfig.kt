/*
 * Called with a user-agent config, it sets static metadata to the shared awsUserAgentMetadata
 * value.
 */
package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object GetInstancesHealthStatusUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
