package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.image (obfuscated cp0). It re-invokes the composable with the captured arguments. */
public final class cp0 implements SuspendFunction {
    public Painter d;
    public String e;
    public Modifier f;
    public AlignmentType g;
    public ContentScale h;
    public float i;
    public ColorTint j;
    public int k;
    public int l;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.image(this.d, this.e, this.f, this.g, this.h, this.i, this.j, (Composer) composer, RecomposeFlags.updateChangedFlags(this.k | 1), this.l);
        return Unit.INSTANCE;
    }
}
