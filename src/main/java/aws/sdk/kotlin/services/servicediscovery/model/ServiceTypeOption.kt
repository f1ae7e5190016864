package aws.sdk.kotlin.services.servicediscovery.model

/**
 * The service discovery type to use for the service. For `HTTP` type services, this is set to `HTTP`.
 */
public sealed class ServiceTypeOption {
    public abstract val value: String

    public object Http : ServiceTypeOption() {
        override val value: String = "HTTP"
        override fun toString(): String = value
    }

    public data class SdkUnknown(override val value: String) : ServiceTypeOption() {
        override fun toString(): String = value
    }

    public companion object {
        /**
         * Only the exact string "HTTP" maps to Http. Everything else, including "http" or "DNS",
         * becomes SdkUnknown.
         */
        public fun fromValue(str: String): aws.sdk.kotlin.services.servicediscovery.model.ServiceTypeOption = when (str) {
            "HTTP" -> Http
            else -> SdkUnknown(str)
        }

        /**
         * Contains only the known option, never SdkUnknown.
         */
        public fun values(): List<aws.sdk.kotlin.services.servicediscovery.model.ServiceTypeOption> = listOf(
            Http,
        )
    }
}
