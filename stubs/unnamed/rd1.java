package unnamed;

/*
 * Stand-in for the UI framework's Modifier.Node, with the fields the
 * node-chain walkers read: f kind set, g aggregate kinds, i child, q attached
 * (Preferences extends it and keeps them in step with its readable fields).
 */
public abstract class rd1 implements v00 {
    public int f;
    public int g;
    public rd1 i;
    public boolean q;
    /** The node itself (Modifier.Node.node) and the coordinator it is placed by (none in the stand-in). */
    public rd1 d = this;
    public pm1 k;
}
