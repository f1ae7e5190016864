/*
 * Pairs each operation name with its protocol and user agent configs, then checks the headers
 * those configs produce. The first test builds the expected target from the same name it passes
 * in, so for each config it checks the service shape name and the JSON version. The second test
 * checks that every user agent config carries awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class OperationsTest {
    /**
     * There are eighteen operations here; once a triple for a new operation is added, both tests
     * cover it.
     */
    private val operations = listOf(
        Triple("CreateHttpNamespace", CreateHttpNamespaceProtocolConfig, CreateHttpNamespaceUserAgentConfig),
        Triple("CreatePrivateDnsNamespace", CreatePrivateDnsNamespaceProtocolConfig, CreatePrivateDnsNamespaceUserAgentConfig),
        Triple("CreatePublicDnsNamespace", CreatePublicDnsNamespaceProtocolConfig, CreatePublicDnsNamespaceUserAgentConfig),
        Triple("CreateService", CreateServiceProtocolConfig, CreateServiceUserAgentConfig),
        Triple("DeleteNamespace", DeleteNamespaceProtocolConfig, DeleteNamespaceUserAgentConfig),
        Triple("DeleteService", DeleteServiceProtocolConfig, DeleteServiceUserAgentConfig),
        Triple("DeregisterInstance", DeregisterInstanceProtocolConfig, DeregisterInstanceUserAgentConfig),
        Triple("DiscoverInstances", DiscoverInstancesProtocolConfig, DiscoverInstancesUserAgentConfig),
        Triple("GetInstance", GetInstanceProtocolConfig, GetInstanceUserAgentConfig),
        Triple("GetInstancesHealthStatus", GetInstancesHealthStatusProtocolConfig, GetInstancesHealthStatusUserAgentConfig),
        Triple("GetNamespace", GetNamespaceProtocolConfig, GetNamespaceUserAgentConfig),
        Triple("GetOperation", GetOperationProtocolConfig, GetOperationUserAgentConfig),
        Triple("GetService", GetServiceProtocolConfig, GetServiceUserAgentConfig),
        Triple("ListInstances", ListInstancesProtocolConfig, ListInstancesUserAgentConfig),
        Triple("ListNamespaces", ListNamespacesProtocolConfig, ListNamespacesUserAgentConfig),
        Triple("ListOperations", ListOperationsProtocolConfig, ListOperationsUserAgentConfig),
        Triple("ListServices", ListServicesProtocolConfig, ListServicesUserAgentConfig),
        Triple("ListTagsForResource", ListTagsForResourceProtocolConfig, ListTagsForResourceUserAgentConfig),
    )

    @Test
    fun `every operation is addressed with its target and the JSON content type`() {
        // For ListServices the expected headers are X-Amz-Target
        // Route53AutoNaming_v20170314.ListServices and Content-Type application/x-amz-json-1.1.
        operations.forEach { (name, protocolConfig, _) ->
            assertEquals(
                mapOf(
                    "X-Amz-Target" to "Route53AutoNaming_v20170314.$name",
                    "Content-Type" to "application/x-amz-json-1.1",
                ),
                AwsJsonProtocol(protocolConfig).headers(name),
            )
        }
    }

    @Test
    fun `every operation sends the same client user agent`() {
        // UserAgent.headers reads a lateinit field, so a config that never sets staticMetadata
        // fails here with an uninitialized property exception rather than a mismatch.
        operations.forEach { (_, _, userAgentConfig) ->
            assertEquals(mapOf("User-Agent" to awsUserAgentMetadata), UserAgent(userAgentConfig).headers())
        }
    }
}
