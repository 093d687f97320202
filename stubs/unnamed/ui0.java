package unnamed;

/* Stand-in for the UI framework's FocusTargetNode as ComposeHelpersKt reads it (see Component): t1() is its focus state, r1 its rectangle. */
public abstract class ui0 extends Component {
    public final FocusMode t1() {
        return getFocusMode();
    }

    public final ComposeRect r1(LayoutCoordinates coordinates) {
        return focusRect(coordinates);
    }
}
