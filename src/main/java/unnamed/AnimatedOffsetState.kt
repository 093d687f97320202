/*
 * Keeps an animated offset tied to a chosen value and a set of item keys with their positions, all
 * held in observable state holders. submitItem either sets the value at once or runs an ItemJob
 * under the MutatorMutex at the given priority. updateItems swaps in new items and, if the mutex
 * is free, jumps the offset to the value's position through offsetWriter; when the mutex is busy
 * it parks the value in pendingState instead. The offset starts as NaN, and getOffset fails until
 * something writes a real number.
 */
package unnamed

class AnimatedOffsetState(initialValue: Enum<*>) {
    @JvmField val snapshotQueue: SnapshotQueue = SnapshotQueue(5)
    @JvmField val mutator: MutatorMutex = MutatorMutex()
    @JvmField val currentValue: ValueHolder<Any?> = ReadersKt.stateOf(initialValue)
    @JvmField val lastValue: ValueHolder<Any?> = ReadersKt.stateOf(initialValue)
    @JvmField val offsetSource: ValueState<Any?> = ReadersKt.derivedOf(OffsetLambda(0).also { it.state = this })
    /**
     * NaN marks an offset that nothing has written yet; computeOffset treats it as 0 and getOffset
     * rejects it.
     */
    @JvmField val offsetState: ParcelableFloatState = ParcelableFloatState(Float.NaN)

    init {
        // The derived state built here is not kept
        ReadersKt.derivedWithPolicy(OffsetLambda(1).also { it.state = this }, EmptySentinel.DEFAULT)
    }

    @JvmField val velocityState: ParcelableFloatState = ParcelableFloatState(0f)
    @JvmField val pendingState: ValueHolder<Any?> = ReadersKt.stateOf(null)
    @JvmField val itemsState: ValueHolder<ItemsHolder> = ReadersKt.stateOf(ItemsHolder(EmptyLists.EMPTY, floatArrayOf()))
    @JvmField val offsetWriter: OffsetWriter = OffsetWriter().also {
        it.owner = this
        it.lastOffset = Float.NaN
    }

    suspend fun submitItem(item: Any?, itemAnimator: MutatePriority, enqueue: DragBlock) {
        if (items().keys.indexOf(item) == -1) {
            // The item is not among the current items, so it is set directly without running the block.
            lastValue.setValue(item)
            setCurrent(item)
            return
        }
        try {
            ScopeBuilders.runInScope(ItemFlow(itemAnimator, mutator, ItemJob(this, item, enqueue, null), null))
        } finally {
            // This runs whether the job finishes, fails or is cancelled, so a value parked by
            // updateItems does not outlive the submission.
            pendingState.setValue(null)
        }
    }

    fun items(): ItemsHolder = itemsState.getValue()

    fun computeOffset(offset: Float): Float {
        // Example: a stored offset of 10 and a delta of 5 give 15; with positions 0 and 12,
        // clampFloat receives 15, 0 and 12.
        val targetOffset = (if (offsetState.getFloat().isNaN()) 0f else offsetState.getFloat()) + offset
        // Empty positions give NaN bounds
        val minOffset = items().positions.minOrNull() ?: Float.NaN
        val maxOffset = items().positions.maxOrNull() ?: Float.NaN
        return UiUtils.clampFloat(targetOffset, minOffset, maxOffset)
    }

    fun getOffset(): Float {
        val offset = offsetState.getFloat()
        if (offset.isNaN()) {
            Preconditions.checkFailed(
                "The offset was read before being initialized. " +
                "Did you access the offset in a phase before layout, like effects or composition?"
            )
        }
        return offset
    }

    fun setCurrent(current: Any?) {
        currentValue.setValue(current)
    }

    fun updateItems(receiver: ItemsHolder, itemAnimator: Any?) {
        // Equal items leave everything untouched, including any pending value.
        if (!Objects2.safeEquals(items(), receiver)) {
            itemsState.setValue(receiver)

            val lock = mutator.lock
            // The offset is only moved when the mutator's lock is free; otherwise the value stays pending.
            val acquired = lock.tryLock()
            if (acquired) {
                try {
                    val newOffset = items().positionOf(itemAnimator)
                    if (!newOffset.isNaN()) {
                        OffsetWriter.applyOffset(offsetWriter, newOffset)
                        pendingState.setValue(null)
                    }

                    // The current and last values follow the new value even when it has no
                    // position and the offset stays where it was.
                    setCurrent(itemAnimator)
                    lastValue.setValue(itemAnimator)
                } finally {
                    lock.unlock(null)
                }
            }

            if (!acquired) {
                pendingState.setValue(itemAnimator)
            }
        }
    }
}
