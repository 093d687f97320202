package unnamed;

/*
 * Stand-in for the UI framework's Arrangement.spacedBy: a fixed space (dp) between children,
 * the group placed by the alignment when there is room left (start when none is given).
 */
public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(AppSettingsHolder density, int totalSize, int[] sizes, ScreenStateHolder layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(space);
        int used = 0;
        for (int i = 0; i < sizes.length; i++) {
            used += sizes[i] + (i > 0 ? gap : 0);
        }
        int start = 0;
        if (alignment instanceof AlignmentValue) {
            start = ((AlignmentValue) alignment).align(used, totalSize, rtlMirror ? layoutDirection : ScreenStateHolder.Ltr);
        } else if (alignment instanceof VerticalAlignment) {
            start = ((VerticalAlignment) alignment).align(used, totalSize);
        }
        boolean mirrored = rtlMirror && layoutDirection == ScreenStateHolder.Rtl;
        // Unlike Compose's spacedBy, which caps each position at totalSize minus that child's size
        // and shrinks the gaps that no longer fit, these positions are never capped, so children
        // that overflow run past totalSize.
        int position = start;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = mirrored ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public void arrange(AppSettingsHolder density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, ScreenStateHolder.Ltr, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space && ((SpacedArrangement) other).rtlMirror == rtlMirror && java.util.Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }
}
