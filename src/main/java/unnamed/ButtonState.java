/*
 * Restart callback that holds every argument of InfoRow as a public field, filled in before it is
 * invoked; invoking it calls InfoRow on d with e through q in that order.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ReleaseClient.InfoRow (a text field): re-invokes it with the captured arguments. */
public final class ButtonState implements BinaryFunction {
    public ReleaseClient d;
    public String e;
    public PageItemFactory f;
    public boolean g;
    public boolean h;
    public ContentScope i;
    public InteractionHandle j;
    public boolean k;
    public PageItemFactory l;
    public PageItemFactory m;
    public PageItemFactory n;
    public ColorScheme o;
    public PaddingValues2 p;
    public ItemListState q;
    public int r;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is read and dropped; r supplies the flags, with its lowest bit set
        // before updateChangedFlags.
        this.d.InfoRow(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, (Composer) composer, ComposeFlags.updateChangedFlags(this.r | 1));
        return Unit.INSTANCE;
    }
}
