/*
 * Called with an AWS JSON protocol config, it sets the service shape name and protocol version
 * 1.1.
 */
package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object GetServiceProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "Route53AutoNaming_v20170314"
        config.version = "1.1"
    }
}
