package unnamed;

/* Stand-in for the collection library's empty scatter set, ScatterSetKt.EmptyScatterSet. */
public final class ScatterSetKt {
    public static final MutableScatterSet EmptyScatterSet = new MutableScatterSet();
}
