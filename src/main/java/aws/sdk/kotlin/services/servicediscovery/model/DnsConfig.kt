package aws.sdk.kotlin.services.servicediscovery.model

/**
 * A complex type that contains information about the records that you want Cloud Map to create when you register an
 * instance. It holds no fields yet, so any two values are equal.
 */
public class DnsConfig private constructor() {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.servicediscovery.model.DnsConfig = Builder().apply(block).build()
    }

    public override fun toString(): String = "DnsConfig()"

    override fun hashCode(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other != null && this::class == other::class
    }

    public class Builder {
        internal constructor()

        internal fun build(): DnsConfig = DnsConfig()
    }
}
