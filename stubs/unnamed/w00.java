package unnamed;

/* Stand-in for the UI framework's DelegatingNode (see DelegatingNode). */
public abstract class w00 extends Preferences {
    /** The first delegate (DelegatingNode.delegate). */
    public rd1 s;
}
