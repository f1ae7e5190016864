/*
 * Checks that ServiceSummary compares, hashes, copies and prints by value over all ten of its
 * fields. Each call to summary builds a fresh, fully populated instance, so these tests compare
 * separate instances and rely on structural equality.
 */
package aws.sdk.kotlin.services.servicediscovery.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import java.time.Instant

class ServiceSummaryTest {
    private fun summary() = ServiceSummary {
        arn = "arn:srv-1"
        createDate = Instant.parse("2026-01-01T00:00:00Z")
        description = "front end"
        id = "srv-1"
        instanceCount = 2
        name = "web"
        type = ServiceType.Http
        healthCheckConfig { failureThreshold = 3 }
        healthCheckCustomConfig { }
        dnsConfig { }
    }

    @Test
    fun `describes a service`() {
        val original = summary()
        assertEquals(original, summary())
        assertEquals(original.hashCode(), summary().hashCode())
        assertEquals(original, original.copy())
        // toString lists the fields alphabetically and prints nested values through their own
        // toString, with unset fields shown as null. It also shows the enum by its wire value,
        // HTTP.
        assertEquals(
            "ServiceSummary(arn=arn:srv-1,createDate=2026-01-01T00:00:00Z,description=front end,dnsConfig=DnsConfig()," +
                "healthCheckConfig=HealthCheckConfig(failureThreshold=3,resourcePath=null,type=null)," +
                "healthCheckCustomConfig=HealthCheckCustomConfig(failureThreshold=null),id=srv-1,instanceCount=2,name=web,type=HTTP)",
            original.toString(),
        )

        val changed = original.copy { name = null }
        assertEquals(original.toString().replace("name=web", "name=null"), changed.toString())
    }

    @Test
    fun `one changed field makes two summaries differ`() {
        val original = summary()
        // There is one lambda per field, and each changes only that field, so a field added to
        // ServiceSummary needs a case here. The dnsConfig = null case must still differ, even
        // though every DnsConfig equals every other.
        listOf<ServiceSummary.Builder.() -> Unit>(
            { arn = null },
            { createDate = null },
            { description = null },
            { dnsConfig = null },
            { healthCheckConfig = null },
            { healthCheckCustomConfig = null },
            { id = null },
            { instanceCount = 3 },
            { name = null },
            { type = null },
        ).map { original.copy(it) }.forEach { changed -> assertNotEquals(original, changed, changed.toString()) }
    }
}
