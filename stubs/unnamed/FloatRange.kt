package unnamed

/* Stands in for Kotlin's ClosedFloatingPointRange<Float> (start..endInclusive), with its bounds settable as the callers set them. */
open class FloatRange(override var start: Float = 0f, override var endInclusive: Float = 0f) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun equals(other: Any?): Boolean =
        other is FloatRange && start == other.start && endInclusive == other.endInclusive

    override fun hashCode(): Int = 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}

/* Another name of FloatRange (see FloatRange). */
class FloatInterval : FloatRange()
