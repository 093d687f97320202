package unnamed;

/* The drag-start block ConditionalContent gives its state (obfuscated cy, kind 1); kept unrun like every gesture in the stand-in. */
public final class cy {
    public final zr2 state;
    public final int kind;

    public cy(zr2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
