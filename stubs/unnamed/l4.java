package unnamed;

/*
 * Obfuscated name of AnchoredDraggableState (stand-in): d is the current anchor's state, f the
 * drag offset, NaN until anchors are laid out; dragging is not simulated, so both keep their start.
 */
public final class l4 {
    public final lg1<Object> d;
    public final ls1 f = new ls1(Float.NaN);

    public l4(Object initialValue) {
        d = cj2.t(initialValue);
    }
}
