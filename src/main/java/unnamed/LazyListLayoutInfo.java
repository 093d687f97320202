/*
 * Adapts a LazyListState to the LazyListInfo contract: size along the scroll axis, a flat scroll
 * position, a page range and a way to scroll to an item. Positions are built as firstIndex times
 * 500 plus the offset into the first visible item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyListLayoutInfo implements LazyListInfo {
    public State itemCount;
    public LazyListState state;
    public boolean countFirst;

    @Override // unnamed.LazyListInfo
    public final int getPageCount() {
        LazyListState lazyListState = this.state;
        // The packed size holds width in the high 32 bits and height in the low 32; vertical lists
        // report height, others width.
        return (int) (lazyListState.getLayoutInfo().orientation == Orientation.Vertical ? lazyListState.getLayoutInfo().getPackedSize() & 4294967295L : lazyListState.getLayoutInfo().getPackedSize() >> 32);
    }

    @Override // unnamed.LazyListInfo
    public final float getOffset() {
        LazyListState lazyListState = this.state;
        // Index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return (lazyListState.scrollPosition.firstIndex.get() * 500) + lazyListState.scrollPosition.firstOffset.get();
    }

    @Override // unnamed.LazyListInfo
    public final IntSpan getPageRange() {
        // countFirst flips the span to (count, 1) instead of (1, count).
        return this.countFirst ? new IntSpan(((Number) this.itemCount.getValue()).intValue(), 1) : new IntSpan(1, ((Number) this.itemCount.getValue()).intValue());
    }

    @Override // unnamed.LazyListInfo
    public final Object scrollToPage(int i, ScrollToItemBlock continuation) {
        LazyListState lazyListState = this.state;
        ScrollPolicy scrollPolicy = LazyListState.defaultPolicy;
        ScrollToItemBlock block = new ScrollToItemBlock(lazyListState, i, 0, null);
        // Scrolls to item i at offset 0 under the default priority. The suspend marker is passed
        // through so the caller suspends; otherwise Unit signals completion.
        Object objScroll = lazyListState.scroll(MutatePriority.Default, block, continuation);
        return objScroll == CoroutineSingletons.COROUTINE_SUSPENDED ? objScroll : Unit.INSTANCE;
    }

    @Override // unnamed.LazyListInfo
    public final int getViewportOffset() {
        LazyListState lazyListState = this.state;
        // Gives the viewport extent as endOffset minus startOffset.
        return -lazyListState.getLayoutInfo().startOffset + lazyListState.getLayoutInfo().endOffset;
    }

    @Override // unnamed.LazyListInfo
    public final float getCurrentPosition() {
        LazyListState lazyListState = this.state;
        int i = lazyListState.scrollPosition.firstIndex.get();
        int i2 = lazyListState.scrollPosition.firstOffset.get();
        // While a scroll animation runs, the position is raised by 100, so it then differs from
        // getOffset.
        if (lazyListState.isAnimating()) {
            return (i * 500) + i2 + 100.0f;
        }
        return (i * 500) + i2;
    }
}
