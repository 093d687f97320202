package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.ColoredSpacer (obfuscated o60). It re-invokes the composable with the captured arguments. */
public final class o60 implements SuspendFunction {
    public Modifier d;
    public float e;
    public long f;
    public int g;
    public int h;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.ColoredSpacer(this.d, this.e, this.f, (Composer) composer, RecomposeFlags.updateChangedFlags(this.g | 1), this.h);
        return Unit.INSTANCE;
    }
}
