package unnamed;

/*
 * Stand-in for the UI framework's PaddingValues (start, top, end, bottom in dp), equal by value so
 * that a scaffold publishing the same padding again asks for no new frame.
 */
public class PaddingValues2 extends InsetsPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateLeftPadding(ScreenStateHolder layoutDirection) {
        return layoutDirection == ScreenStateHolder.Rtl ? end : start;
    }

    public float calculateRightPadding(ScreenStateHolder layoutDirection) {
        return layoutDirection == ScreenStateHolder.Rtl ? start : end;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues2)) {
            return false;
        }
        PaddingValues2 p = (PaddingValues2) other;
        return Float.compare(p.start, start) == 0 && Float.compare(p.top, top) == 0 && Float.compare(p.end, end) == 0 && Float.compare(p.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    /**
     * Prints bare floats, where the framework's PaddingValues prints each Dp with a .dp suffix.
     */
    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
