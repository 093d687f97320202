package unnamed

/* Stand-in for anchoredDrag(target) { block } of AnimatedOffsetState.submitItem: the item is pending while the block drags, then the value settles at the item when it is one of the values. */
class ItemJob(
    @JvmField val state: AnimatedOffsetState,
    @JvmField val item: Any?,
    @JvmField val block: DragBlock,
    completion: Any?,
) {
    suspend fun run() {
        state.pendingState.setValue(item)
        block.drag(state.offsetWriter, state.items(), item)
        if (!state.items().positionOf(item).isNaN()) {
            state.setCurrent(item)
            state.lastValue.setValue(item)
        }
    }
}
