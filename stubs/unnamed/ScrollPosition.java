package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's ScrollState: the scroll offset in pixels (a float state, whole
 * pixels), its maximum (set by the scroll layout each pass) and the fraction a delta left over.
 * Deltas go through consumer when one is set (the app's DispatchNode kind 1 consumes
 * them that way: clamped to [0, maxOffset], whole pixels moved, the fraction kept), else they
 * are clamped here.
 */
public class ScrollPosition {
    public final ParcelableFloatState offset;
    public final ParcelableFloatState maxOffset = new ParcelableFloatState(Float.MAX_VALUE);
    public float remainder;
    public Object consumer;

    public ScrollPosition(int initial) {
        this.offset = new ParcelableFloatState(initial);
    }

    public int getValue() {
        return (int) offset.getFloat();
    }

    public int getMaxValue() {
        return (int) maxOffset.getFloat();
    }

    /** Scrolls by delta pixels (positive: towards the end); returns the distance consumed. */
    @SuppressWarnings("unchecked")
    public float dispatchRawDelta(float delta) {
        if (consumer instanceof Function1) {
            return ((Number) ((Function1<Object, Object>) consumer).invoke(Float.valueOf(delta))).floatValue();
        }
        float before = offset.getFloat();
        float after = Math.max(0.0f, Math.min(before + delta, maxOffset.getFloat()));
        offset.setFloat(Math.round(after));
        return after - before;
    }

    /** Jumps to the offset (animated scrolls settle at their target at once). */
    public void scrollTo(int value) {
        dispatchRawDelta(value - offset.getFloat());
    }
}
