package unnamed;

/* Stand-in for the item predicate a FilterOwner holds. */
public interface ItemFilter {
    boolean test(Object item);
}
