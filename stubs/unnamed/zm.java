package unnamed;

/*
 * Stand-in for a graphics layer's dependency tracker: a whether it is
 * tracking; b/d the layers of this pass (one, then a set), c/e those of the last pass.
 */
public final class zm {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
