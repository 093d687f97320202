package unnamed;

/* The pointer-input block ConditionalContent gives its state (obfuscated mw); the stand-in never runs gestures, so it is kept unrun. */
public final class mw {
    public final zr2 state;

    public mw(zr2 state, Object continuation) {
        this.state = state;
    }
}
