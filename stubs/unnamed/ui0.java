package unnamed;

/* Stand-in for the UI framework's FocusTargetNode under its obfuscated name (see Component): t1() is its focus state, r1 its rectangle. */
public abstract class ui0 extends Component {
    public final FocusMode t1() {
        return getFocusMode();
    }

    public final f22 r1(ay0 coordinates) {
        return focusRect(coordinates);
    }
}
