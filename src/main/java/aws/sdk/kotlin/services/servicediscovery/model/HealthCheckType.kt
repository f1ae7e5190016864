/*
 * Maps health check kinds between wire strings and a closed set of singleton objects, with a
 * wrapper for any other string. fromValue turns a string into its object; value and toString give
 * the same string back.
 */
package aws.sdk.kotlin.services.servicediscovery.model

public sealed class HealthCheckType {
    public abstract val value: String

    public object Http : aws.sdk.kotlin.services.servicediscovery.model.HealthCheckType() {
        override val value: String
            get() = "HTTP"

        override fun toString(): String = value
    }

    public object Https : aws.sdk.kotlin.services.servicediscovery.model.HealthCheckType() {
        override val value: String
            get() = "HTTPS"

        override fun toString(): String = value
    }

    public object Tcp : aws.sdk.kotlin.services.servicediscovery.model.HealthCheckType() {
        override val value: String
            get() = "TCP"

        override fun toString(): String = value
    }

    /**
     * As a data class, two instances holding the same string are equal.
     */
    public data class SdkUnknown(override val value: String) :
        aws.sdk.kotlin.services.servicediscovery.model.HealthCheckType() {
        override fun toString(): String = value
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive: "http" yields SdkUnknown("http").
         */
        public fun fromValue(str: String): aws.sdk.kotlin.services.servicediscovery.model.HealthCheckType = when (str) {
            "TCP" -> Tcp
            "HTTP" -> Http
            "HTTPS" -> Https
            else -> SdkUnknown(str)
        }

        /**
         * Omits SdkUnknown, so only the three named cases appear.
         */
        public fun values(): List<aws.sdk.kotlin.services.servicediscovery.model.HealthCheckType> = listOf(
            Http,
            Https,
            Tcp,
        )
    }
}
