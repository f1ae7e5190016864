package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListServicesProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        // Keep shape name and version in step with the other protocol configs.
        install.serviceShapeName = "Route53AutoNaming_v20170314"
        install.version = "1.1"
    }
}
