/*
 * Converts instance health status between wire strings and singleton objects, keeping any
 * unrecognized string in a wrapper instead of failing. For every input string,
 * fromValue(str).value returns that same string, including through the wrapper.
 */
package aws.sdk.kotlin.services.servicediscovery.model

/**
 * The health status of the instance.
 */
public sealed class HealthStatus {
    public abstract val value: String

    public object Healthy : HealthStatus() {
        override val value: String
            get() = "HEALTHY"

        override fun toString(): String = value
    }

    public object Unhealthy : HealthStatus() {
        override val value: String
            get() = "UNHEALTHY"

        override fun toString(): String = value
    }

    public object Unknown : HealthStatus() {
        override val value: String
            get() = "UNKNOWN"

        override fun toString(): String = value
    }

    public data class SdkUnknown(override val value: String) : HealthStatus() {
        override fun toString(): String = value
    }

    public companion object {
        /**
         * Case-sensitive: "healthy" becomes SdkUnknown("healthy"), not Healthy.
         */
        public fun fromValue(str: String): HealthStatus = when (str) {
            "UNKNOWN" -> Unknown
            "UNHEALTHY" -> Unhealthy
            "HEALTHY" -> Healthy
            else -> SdkUnknown(str)
        }

        /**
         * SdkUnknown is left out; Unknown here is a named status, not the wrapper.
         */
        public fun values(): List<HealthStatus> = listOf(
            Healthy,
            Unhealthy,
            Unknown,
        )
    }
}
