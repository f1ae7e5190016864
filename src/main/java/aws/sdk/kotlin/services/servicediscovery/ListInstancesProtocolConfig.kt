package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListInstancesProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        // Must stay equal to the service shape name used by sibling operations.
        install.serviceShapeName = "Route53AutoNaming_v20170314"
        install.version = "1.1"
    }
}
