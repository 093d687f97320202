package unnamed;

import kotlin.Unit;

/** Restart blocks of ComposeHelpersKt under their obfuscated name; kind 0 re-invokes ContainerWithContent with the captured arguments. */
public final class yl implements SuspendFunction {
    public final int kind;
    public Modifier e;
    public CardColors h;
    public float f;
    public ComposableLambda i;
    public int g;

    public yl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.ContainerWithContent(this.e, this.h, this.f, this.i, (Composer) composer, RecomposeFlags.updateChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}
