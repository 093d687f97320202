package unnamed;

/* Stand-in for a framework comparison that ReleaseClient's merged singletons implement: k tells whether two values count as the same. */
public interface Spec {
    boolean k(Object a, Object b);
}
