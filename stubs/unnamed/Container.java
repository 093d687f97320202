package unnamed;

/* Stand-in for the collection a Resettable is handed (see Resettable): it can be emptied. */
public interface Container {
    void clear();
}
