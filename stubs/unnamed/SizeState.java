package unnamed;

/* Stand-in for the colour state of a CircleIndicatorNode: the colour (16 is unspecified) and, while it animates, whether to show the target and which. Animations settle at once here, so it never animates. */
public class SizeState {
    public long color = 16L;
    public final States states = new States();

    public boolean hasColor() {
        return color != 16L;
    }

    public boolean isAnimating() {
        return false;
    }

    /** The animating flag and the target colour. */
    public static final class States {
        public final MutableState animating = SnapshotStates.mutableStateOf(Boolean.FALSE);
        public final MutableState target = SnapshotStates.mutableStateOf(null);
    }
}
