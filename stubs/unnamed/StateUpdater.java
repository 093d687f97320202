package unnamed;

/* Stand-in for the overlay host's side effect (kind 1) that hands an overlay's latest arguments to its entry after every pass: enter and exit transitions, scrim and back flags, the scrim's transitions and the content. */
public final class StateUpdater implements Action {
    public final int kind;
    public StateValue e;
    public StateValue f;
    public StateValue g;
    public StateValue h;
    public SecurityPatchState i;
    public StateValue j;
    public StateValue k;
    public StateValue l;

    public StateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SecurityPatchState entry = this.i;
        entry.c.setValue(this.e.getValue());
        entry.d.setValue(this.f.getValue());
        entry.e.setValue(this.g.getValue());
        entry.f.setValue(this.h.getValue());
        entry.g.setValue(this.j.getValue());
        entry.h.setValue(this.k.getValue());
        entry.i.setValue(this.l.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
