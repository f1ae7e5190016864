/*
 * Checks copy, equality and hashing for three small model values, each built and copied through
 * builder lambdas.
 */
package aws.sdk.kotlin.services.servicediscovery.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test

class ValuesTest {
    @Test
    fun `health check config copies and compares all three fields`() {
        val check = HealthCheckConfig {
            failureThreshold = 3
            resourcePath = "/health"
            type = HealthCheckType.Https
        }
        assertEquals(check, check.copy())
        assertEquals(check.hashCode(), check.copy().hashCode())
        listOf<HealthCheckConfig.Builder.() -> Unit>(
            { failureThreshold = 4 },
            { resourcePath = null },
            { type = HealthCheckType.Http },
        ).forEach { change -> assertNotEquals(check, check.copy(change)) }
        // Pins the exact hash of a value with only failureThreshold set, so any change to how
        // hashCode combines the fields fails this line.
        assertEquals(2883, HealthCheckConfig { failureThreshold = 3 }.hashCode())
    }

    @Suppress("DEPRECATION")
    @Test
    fun `custom health check copies to an equal but distinct value`() {
        val custom = HealthCheckCustomConfig { failureThreshold = 2 }
        assertEquals(custom, custom.copy())
        // copy builds a new instance even when nothing changes.
        assertNotSame(custom, custom.copy())
        assertNotEquals(custom, custom.copy { failureThreshold = 1 })
        // Unset and zero share a hash but must not be equal, so equals has to tell null from 0
        // where hashCode does not.
        assertEquals(HealthCheckCustomConfig { }.hashCode(), HealthCheckCustomConfig { failureThreshold = 0 }.hashCode())
        assertNotEquals(HealthCheckCustomConfig { }, HealthCheckCustomConfig { failureThreshold = 0 })
    }

    @Test
    fun `a null soa ttl hashes like 0 but is not equal to it`() {
        val soa = Soa { ttl = 60 }
        assertEquals(soa, soa.copy())
        assertNotEquals(soa, soa.copy { ttl = 30 })
        // The same rule holds for ttl: 60 and 30 differ, while unset and 0 collide in hash only.
        assertEquals(Soa { }.hashCode(), Soa { ttl = 0 }.hashCode())
        assertNotEquals(Soa { }, Soa { ttl = 0 })
    }
}
