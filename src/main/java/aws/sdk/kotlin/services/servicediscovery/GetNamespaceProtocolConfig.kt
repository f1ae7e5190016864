package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object GetNamespaceProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        // Under AWS JSON, the service shape name prefixes the operation name in the target header.
        install.serviceShapeName = "Route53AutoNaming_v20170314"
        install.version = "1.1"
    }
}
