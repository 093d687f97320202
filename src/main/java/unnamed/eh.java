package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.prefetchTextLayout (obfuscated eh). It re-invokes the composable with the captured arguments. */
public final class eh implements SuspendFunction {
    public String d;
    public Modifier e;
    public TextStyle f;
    public int g;
    public boolean h;
    public int i;
    public int j;
    public int k;
    public int l;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.prefetchTextLayout(this.d, this.e, this.f, this.g, this.h, this.i, this.j, (Composer) composer, RecomposeFlags.updateChangedFlags(this.k | 1), this.l);
        return Unit.INSTANCE;
    }
}
