package unnamed;

/* Stand-in for the search handler a query lambda launches its lookup with (inert). */
public class QueryHandler {
}
