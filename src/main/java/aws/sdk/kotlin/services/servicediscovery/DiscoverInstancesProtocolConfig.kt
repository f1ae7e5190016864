/*
 * Applied to an AwsJsonProtocol config, it sets the fixed service shape name and protocol version
 * "1.1", replacing earlier values.
 */
package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DiscoverInstancesProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override operator fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "Route53AutoNaming_v20170314"
        config.version = "1.1"
    }
}
