package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListOperationsProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        // Target header is built from this shape name plus the operation name.
        install.serviceShapeName = "Route53AutoNaming_v20170314"
        install.version = "1.1"
    }
}
