package unnamed

/* Stand-in for the block an AnimatedOffsetState's drag runs (anchoredDrag): given the drag scope, the values and offsets, and the value it heads for. */
fun interface DragBlock {
    suspend fun drag(scope: OffsetWriter, items: ItemsHolder, target: Any?)
}
