package unnamed;

/* The drag-stop block ConditionalContent gives its state (obfuscated tr2, kind 0); kept unrun like every gesture in the stand-in. */
public final class tr2 {
    public final zr2 state;
    public final int kind;

    public tr2(zr2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
