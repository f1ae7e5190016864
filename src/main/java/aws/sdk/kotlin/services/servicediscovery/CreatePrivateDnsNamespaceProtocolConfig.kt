/*
 * Applied to an AwsJsonProtocol config, it assigns the fixed service shape name and version "1.1",
 * replacing any earlier values.
 */
package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object CreatePrivateDnsNamespaceProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override operator fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "Route53AutoNaming_v20170314"
        config.version = "1.1"
    }
}
