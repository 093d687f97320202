/*
 * Reruns a ToggleSwitch call on d. e through l go back in order as its first eight arguments, m
 * with the low bit ORed in becomes the changed flags, and n is passed last. The changed argument
 * itself is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ReleaseClient.ToggleSwitch (a text field's container): re-invokes it with the captured arguments. */
public final class SurfaceState implements BinaryFunction {
    public ReleaseClient d;
    public boolean e;
    public boolean f;
    public InteractionHandle g;
    public ComposeModifier h;
    public ColorScheme i;
    public ShapeSpec j;
    public float k;
    public float l;
    public int m;
    public int n;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        this.d.ToggleSwitch(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, (Composer) composer, ComposeFlags.updateChangedFlags(this.m | 1), this.n);
        return Unit.INSTANCE;
    }
}
