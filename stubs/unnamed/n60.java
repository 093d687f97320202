package unnamed;

import kotlin.Unit;

/* Draw callbacks under their obfuscated name; kind 0 (ColoredSpacer) draws the divider line of thickness e in colour f. Nothing is drawn in the stand-in. */
public final class n60 implements lk0 {
    public final int kind;
    public float e;
    public long f;

    public n60(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
