/*
 * Holds one optional TTL in an immutable object made through its nested mutable Builder. Both
 * invoke and copy run a configuration block on a Builder and then call build, which hands the
 * builder to the private constructor.
 */
package aws.sdk.kotlin.services.servicediscovery.model

public class Soa private constructor(builder: Builder) {
    /**
     * The time to live (TTL) for purged names.
     */
    public val ttl: Long? = builder.ttl

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.servicediscovery.model.Soa = Builder().apply(block).build()
    }

    public override fun toString(): String = buildString {
        append("Soa(")
        append("ttl=$ttl)")
    }

    override fun hashCode(): Int {
        // A null ttl hashes to 0, consistent with equals treating two null ttls as equal.
        return ttl?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Soa

        if (ttl != other.ttl) return false

        return true
    }

    /**
     * Starts from a Builder preloaded with this ttl, so an empty block yields an equal but
     * separate Soa.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): Soa = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The time to live (TTL) for purged names.
         */
        public var ttl: Long? = null

        internal constructor()

        @PublishedApi
        internal constructor(x: Soa) : this() {
            this.ttl = x.ttl
        }

        @PublishedApi
        internal fun build(): Soa = Soa(this)
    }
}
