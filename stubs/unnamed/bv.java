package unnamed;

/* The drag-delta callback ConditionalContent gives its state (obfuscated bv, kind 2; e is the state); kept unrun like every gesture in the stand-in. */
public final class bv {
    public final int kind;
    public zr2 e;

    public bv(int kind) {
        this.kind = kind;
    }
}
