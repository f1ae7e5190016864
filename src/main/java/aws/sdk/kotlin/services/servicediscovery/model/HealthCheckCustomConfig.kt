package aws.sdk.kotlin.services.servicediscovery.model

/**
 * A complex type that contains information about a custom health check.
 */
public class HealthCheckCustomConfig private constructor(builder: Builder) {
    /**
     * The number of 30-second intervals that you want Cloud Map to wait after receiving an
     * `InstanceNotReady` status from a Lambda function before changing the health status of an instance to
     * unhealthy. During this period, Cloud Map considers the instance to be healthy.
     * 
     * After this period elapses, Cloud Map gets the health status from the Lambda function again.
     */
    @Deprecated(message = "No longer recommended for use. See AWS API documentation for more details.")
    public val failureThreshold: Int? = builder.failureThreshold

    override fun toString(): String = buildString {
        append("HealthCheckCustomConfig(")
        append("failureThreshold=$failureThreshold)")
    }

    /**
     * A null threshold hashes as 0, the same as an explicit 0, but equals still tells them apart.
     */
    override fun hashCode(): Int {
        return failureThreshold ?: 0
    }

    /**
     * Only failureThreshold decides equality, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as HealthCheckCustomConfig

        if (failureThreshold != other.failureThreshold) return false

        return true
    }

    /**
     * This copies the current threshold into a new Builder before the block runs. A block that
     * sets nothing yields an equal but distinct instance.
     */
    public fun copy(block: Builder.() -> Unit = {}): HealthCheckCustomConfig = Builder(this).apply(block).build()

    public companion object {
        @Suppress("NAME_SHADOWING")
        public inline operator fun invoke(block: Builder.() -> Unit): HealthCheckCustomConfig = Builder().apply(block).build()
    }

    public class Builder {
        /**
         * The number of 30-second intervals that you want Cloud Map to wait after receiving an
         * `InstanceNotReady` status from a Lambda function before changing the health status of an instance to
         * unhealthy. During this period, Cloud Map considers the instance to be healthy.
         * 
         * After this period elapses, Cloud Map gets the health status from the Lambda function again.
         */
        @Deprecated(message = "No longer recommended for use. See AWS API documentation for more details.")
        public var failureThreshold: Int? = null

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.servicediscovery.model.HealthCheckCustomConfig) : this() {
            this.failureThreshold = x.failureThreshold
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.servicediscovery.model.HealthCheckCustomConfig =
            aws.sdk.kotlin.services.servicediscovery.model.HealthCheckCustomConfig(this)
    }
}
