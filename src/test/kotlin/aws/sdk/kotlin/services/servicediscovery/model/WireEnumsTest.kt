/*
 * Checks that fromValue maps each known wire string to its entry and keeps anything else as
 * SdkUnknown holding the raw string.
 */
package aws.sdk.kotlin.services.servicediscovery.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class WireEnumsTest {
    @Test
    fun `known wire strings read exactly and values lists only them`() {
        // values is compared as a list, so its order must match the order given here.
        assertEquals(ServiceType.values(), listOf("DNS", "DNS_HTTP", "HTTP").map(ServiceType::fromValue))
        assertEquals(ServiceTypeOption.values(), listOf("HTTP").map(ServiceTypeOption::fromValue))
        assertEquals(HealthCheckType.values(), listOf("HTTP", "HTTPS", "TCP").map(HealthCheckType::fromValue))
        assertEquals(HealthStatus.values(), listOf("HEALTHY", "UNHEALTHY", "UNKNOWN").map(HealthStatus::fromValue))
    }

    @Test
    fun `any other string is kept as SdkUnknown`() {
        // Matching is case-sensitive, and DNS is known to ServiceType but not to
        // ServiceTypeOption.
        assertEquals(ServiceType.SdkUnknown("dns"), ServiceType.fromValue("dns"))
        assertEquals(ServiceTypeOption.SdkUnknown("DNS"), ServiceTypeOption.fromValue("DNS"))
        assertEquals(HealthCheckType.SdkUnknown("http"), HealthCheckType.fromValue("http"))
        assertEquals(HealthStatus.SdkUnknown("Unknown"), HealthStatus.fromValue("Unknown"))
    }
}
