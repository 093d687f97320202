/*
 * Holds the arguments of ReleaseClient.DropdownSection so the composer can re-run the call alone,
 * passing them back in order. Only bit 0 is passed as flags, which forces the run; no earlier
 * parameter flags are kept.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ReleaseClient.DropdownSection (an overlay): re-invokes it with the captured arguments. */
public final class ContentLambdaState implements BinaryFunction {
    public ReleaseClient d;
    public StateValue e;
    public EnterTransition f;
    public ExitTransition g;
    public boolean h;
    public boolean i;
    public boolean j;
    public PageItemFactory k;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        this.d.DropdownSection(this.e, this.f, this.g, this.h, this.i, this.j, this.k, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
