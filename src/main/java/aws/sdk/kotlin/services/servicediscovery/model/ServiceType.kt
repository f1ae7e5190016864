/*
 * Maps service-type strings to singleton objects, with any other string kept in SdkUnknown so an
 * unrecognized value survives a round trip through value and toString.
 */
package aws.sdk.kotlin.services.servicediscovery.model

public sealed class ServiceType {
    public abstract val value: String

    public object Dns : ServiceType() {
        override val value: String = "DNS"
        override fun toString(): String = value
    }

    public object DnsHttp : ServiceType() {
        override val value: String = "DNS_HTTP"
        override fun toString(): String = value
    }

    public object Http : ServiceType() {
        override val value: String = "HTTP"
        override fun toString(): String = value
    }

    public data class SdkUnknown(override val value: String) : ServiceType() {
        override fun toString(): String = value
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "dns" yields SdkUnknown("dns") rather than Dns.
         */
        public fun fromValue(str: String): aws.sdk.kotlin.services.servicediscovery.model.ServiceType = when (str) {
            "DNS" -> Dns
            "HTTP" -> Http
            "DNS_HTTP" -> DnsHttp
            else -> SdkUnknown(str)
        }

        /**
         * Lists only the three known singletons; SdkUnknown values are never included.
         */
        public fun values(): List<aws.sdk.kotlin.services.servicediscovery.model.ServiceType> = listOf(
            Dns,
            DnsHttp,
            Http,
        )
    }
}
