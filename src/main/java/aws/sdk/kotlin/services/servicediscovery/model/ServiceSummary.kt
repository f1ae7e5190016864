package aws.sdk.kotlin.services.servicediscovery.model

/**
 * Immutable value that is created only through Builder, either by invoke or by copy. Every field
 * is nullable, and null means the value was never set.
 */
public class ServiceSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the service.
     */
    public val arn: String? = builder.arn

    /**
     * The date and time that the service was created.
     */
    public val createDate: aws.smithy.kotlin.runtime.time.Instant? = builder.createDate

    /**
     * The description of the service.
     */
    public val description: String? = builder.description

    /**
     * A complex type that contains information about the records that you want Cloud Map to create when you register an
     * instance.
     */
    public val dnsConfig: aws.sdk.kotlin.services.servicediscovery.model.DnsConfig? = builder.dnsConfig

    /**
     * A structure that contains settings for an optional health check.
     */
    public val healthCheckConfig: aws.sdk.kotlin.services.servicediscovery.model.HealthCheckConfig? = builder.healthCheckConfig

    /**
     * A complex type that contains information about an optional custom health check.
     */
    public val healthCheckCustomConfig: aws.sdk.kotlin.services.servicediscovery.model.HealthCheckCustomConfig? = builder.healthCheckCustomConfig

    /**
     * The ID that Cloud Map assigned to the service when you created it.
     */
    public val id: String? = builder.id

    /**
     * The number of instances that are currently associated with the service.
     */
    public val instanceCount: Int? = builder.instanceCount

    /**
     * The name of the service.
     */
    public val name: String? = builder.name

    /**
     * Describes the systems that can be used to discover the service instances.
     */
    public val type: aws.sdk.kotlin.services.servicediscovery.model.ServiceType? = builder.type

    public companion object {
        /**
         * A fresh Builder starts with every field null, so any field the block leaves alone stays
         * null in the result.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.servicediscovery.model.ServiceSummary = Builder().apply(block).build()
    }

    /**
     * Lists every field, including null ones, which print as "null".
     */
    public override fun toString(): String = buildString {
        append("ServiceSummary(")
        append("arn=$arn,")
        append("createDate=$createDate,")
        append("description=$description,")
        append("dnsConfig=$dnsConfig,")
        append("healthCheckConfig=$healthCheckConfig,")
        append("healthCheckCustomConfig=$healthCheckCustomConfig,")
        append("id=$id,")
        append("instanceCount=$instanceCount,")
        append("name=$name,")
        append("type=$type)")
    }

    /**
     * Hashes the same fields in the same order that equals compares them, and a null field adds 0.
     * If a field is added, update this, equals, toString and the copying constructor together.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createDate?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (dnsConfig?.hashCode() ?: 0)
        result = 31 * result + (healthCheckConfig?.hashCode() ?: 0)
        result = 31 * result + (healthCheckCustomConfig?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (instanceCount?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not merely an instance check.
        if (other == null || this::class != other::class) return false

        other as ServiceSummary

        if (arn != other.arn) return false
        if (createDate != other.createDate) return false
        if (description != other.description) return false
        if (dnsConfig != other.dnsConfig) return false
        if (healthCheckConfig != other.healthCheckConfig) return false
        if (healthCheckCustomConfig != other.healthCheckCustomConfig) return false
        if (id != other.id) return false
        if (instanceCount != other.instanceCount) return false
        if (name != other.name) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Starts from a Builder filled with this object's values, so fields the block does not touch
     * keep their current values. Nested config objects are passed by reference, not rebuilt.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ServiceSummary = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the service.
         */
        public var arn: String? = null

        /**
         * The date and time that the service was created.
         */
        public var createDate: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The description of the service.
         */
        public var description: String? = null

        /**
         * A complex type that contains information about the records that you want Cloud Map to create when you register
         * an instance.
         */
        public var dnsConfig: aws.sdk.kotlin.services.servicediscovery.model.DnsConfig? = null

        /**
         * A structure that contains settings for an optional health check.
         */
        public var healthCheckConfig: aws.sdk.kotlin.services.servicediscovery.model.HealthCheckConfig? = null

        /**
         * A complex type that contains information about an optional custom health check.
         */
        public var healthCheckCustomConfig: aws.sdk.kotlin.services.servicediscovery.model.HealthCheckCustomConfig? = null

        /**
         * The ID that Cloud Map assigned to the service when you created it.
         */
        public var id: String? = null

        /**
         * The number of instances that are currently associated with the service.
         */
        public var instanceCount: Int? = null

        /**
         * The name of the service.
         */
        public var name: String? = null

        /**
         * Describes the systems that can be used to discover the service instances.
         */
        public var type: aws.sdk.kotlin.services.servicediscovery.model.ServiceType? = null

        // Kept internal so callers can reach a Builder only through invoke or copy.
        internal constructor()

        // Must be @PublishedApi because the public inline copy calls it, and public inline code
        // may reference internal members only when they carry this annotation.
        @PublishedApi
        internal constructor(x: ServiceSummary) : this() {
            this.arn = x.arn
            this.createDate = x.createDate
            this.description = x.description
            this.dnsConfig = x.dnsConfig
            this.healthCheckConfig = x.healthCheckConfig
            this.healthCheckCustomConfig = x.healthCheckCustomConfig
            this.id = x.id
            this.instanceCount = x.instanceCount
            this.name = x.name
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): ServiceSummary = ServiceSummary(this)

        // Builds a brand-new DnsConfig and replaces any earlier value rather than merging into it.
        // The next two helpers work the same way.
        public fun dnsConfig(block: DnsConfig.Builder.() -> Unit) {
            this.dnsConfig = DnsConfig.invoke(block)
        }

        public fun healthCheckConfig(block: HealthCheckConfig.Builder.() -> Unit) {
            this.healthCheckConfig = HealthCheckConfig.invoke(block)
        }

        public fun healthCheckCustomConfig(block: HealthCheckCustomConfig.Builder.() -> Unit) {
            this.healthCheckCustomConfig = HealthCheckCustomConfig.invoke(block)
        }
    }
}
