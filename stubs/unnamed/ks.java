package unnamed;

/* Stand-in for the compose runtime's internal object keys: e is the reference key of a CompositionContext holder group. */
public final class ks {
    public static final Object e = new Object();
}
