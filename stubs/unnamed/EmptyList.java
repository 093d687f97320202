package unnamed;

/* Another name of EmptyLists (Kotlin's emptyList()). */
public final class EmptyList extends EmptyLists {
    public static final EmptyLists d = EmptyLists.INSTANCE;
}
