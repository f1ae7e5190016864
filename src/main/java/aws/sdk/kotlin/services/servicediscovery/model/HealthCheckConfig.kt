package aws.sdk.kotlin.services.servicediscovery.model

/**
 * A complex type that contains information about an Amazon Route 53 health check.
 */
public class HealthCheckConfig private constructor(builder: Builder) {
    /**
     * The number of consecutive health checks required to change the health status.
     */
    public val failureThreshold: Int? = builder.failureThreshold

    /**
     * The path and filename of the endpoint that you want Route 53 to request when performing health checks. This value is required for HTTP and
     * HTTPS health checks.
     */
    public val resourcePath: String? = builder.resourcePath

    /**
     * The type of health check that you want to perform: HTTP, HTTPS, or TCP.
     */
    public val type: aws.sdk.kotlin.services.servicediscovery.model.HealthCheckType? = builder.type

    override fun toString(): String = buildString {
        append("HealthCheckConfig(")
        append("failureThreshold=$failureThreshold,")
        append("resourcePath=$resourcePath,")
        append("type=$type)")
    }

    /**
     * A null field adds 0. Example: failureThreshold = 3 with the other fields null gives 3, then
     * 31*3 = 93, then 31*93 = 2883.
     */
    override fun hashCode(): Int {
        var result = failureThreshold ?: 0
        result = 31 * result + (resourcePath?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    /**
     * This uses the same three fields as hashCode, so equal configs always hash the same. Keep
     * both in step if a field is added.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as HealthCheckConfig

        if (failureThreshold != other.failureThreshold) return false
        if (resourcePath != other.resourcePath) return false
        if (type != other.type) return false

        return true
    }

    /**
     * This starts from this instance's values and lets the block override some of them. The
     * original is unchanged because its fields are vals.
     */
    public fun copy(block: Builder.() -> Unit = {}): HealthCheckConfig = Builder(this).apply(block).build()

    public companion object {
        @Suppress("NAME_SHADOWING")
        public inline operator fun invoke(block: Builder.() -> Unit): HealthCheckConfig = Builder().apply(block).build()
    }

    public class Builder {
        /**
         * The number of consecutive health checks required to change the health status.
         */
        public var failureThreshold: Int? = null

        /**
         * The path and filename of the endpoint that you want Route 53 to request when performing health checks. This value is required for HTTP and
         * HTTPS health checks.
         */
        public var resourcePath: String? = null

        /**
         * The type of health check that you want to perform: HTTP, HTTPS, or TCP.
         */
        public var type: aws.sdk.kotlin.services.servicediscovery.model.HealthCheckType? = null

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.servicediscovery.model.HealthCheckConfig) : this() {
            this.failureThreshold = x.failureThreshold
            this.resourcePath = x.resourcePath
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.servicediscovery.model.HealthCheckConfig =
            aws.sdk.kotlin.services.servicediscovery.model.HealthCheckConfig(this)
    }
}
