package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the UI framework's LazyListState: the first visible item and its offset (states,
 * so that reading composables see a scroll), the layout info of the last pass, and the scroll
 * entry points. A delta moves the first item's offset; the next measure pass turns it into the
 * first visible item and offset. Scrolls and animated scrolls end at their target at once.
 */
public class LazyListState extends LazyLayoutState {
    public static final ScrollPolicy defaultPolicy = ScrollPolicy.DEFAULT;

    public final LazyScrollPosition scrollPosition;
    public LazyListLayout layoutInfo = new LazyListLayout();
    /** Pixels asked for by dispatchRawDelta and not yet laid out. */
    public float pendingDelta;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.firstIndex.get();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.firstOffset.get();
    }

    public LazyListLayout getLayoutInfo() {
        return layoutInfo;
    }

    /** ScrollScope.scrollBy: the receiver of a scroll block. */
    public float scrollBy(float pixels) {
        return dispatchRawDelta(pixels);
    }

    public boolean isAnimating() {
        return false;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Scrolls by delta pixels (positive: towards the end); the next pass lays it out. */
    public float dispatchRawDelta(float delta) {
        if (delta == 0) {
            return 0;
        }
        pendingDelta += delta;
        Recomposer.requestFrame();
        return delta;
    }

    public void scrollToItem(int index, int offset) {
        pendingDelta = 0;
        scrollPosition.firstIndex.set(Math.max(0, index));
        scrollPosition.firstOffset.set(Math.max(0, offset));
        Recomposer.requestFrame();
    }

    /** scroll(priority, block): a scrollToItem block jumps at once; another block runs with this state as its scope. */
    @SuppressWarnings("unchecked")
    public Object scroll(Object priority, Object block, Object continuation) {
        if (block instanceof ScrollToItemBlock) {
            scrollToItem(((ScrollToItemBlock) block).index, ((ScrollToItemBlock) block).offset);
        } else if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
