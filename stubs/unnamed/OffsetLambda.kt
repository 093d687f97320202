package unnamed

/*
 * The derived values of an AnimatedOffsetState, by kind: 0 the value it is heading for (the pending
 * one, else the one whose offset is nearest the current offset, else the current one); 1, built and
 * dropped at creation, the current value.
 */
class OffsetLambda(@JvmField val kind: Int) : () -> Any? {
    @JvmField var state: AnimatedOffsetState? = null

    override fun invoke(): Any? {
        val owner = state!!
        if (kind != 0) return owner.currentValue.getValue()
        owner.pendingState.getValue()?.let { return it }
        val offset = owner.offsetState.getFloat()
        val items = owner.items()
        if (offset.isNaN() || items.keys.isEmpty()) return owner.currentValue.getValue()
        val nearest = items.positions.indices.minByOrNull { Math.abs(items.positions[it] - offset) }!!
        return items.keys[nearest]
    }
}
