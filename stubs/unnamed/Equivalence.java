package unnamed;

/* Stand-in for the compose runtime's SnapshotMutationPolicy: b tells whether two values count as the same (a write of the same value changes nothing). */
public interface Equivalence {
    boolean b(Object a, Object b);
}
