package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Same shape name and version as every other operation of this service.
 */
internal object GetInstancesHealthStatusProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "Route53AutoNaming_v20170314"
        install.version = "1.1"
    }
}
