package unnamed;

/* Stand-in for the state a query lookup writes its result into (inert). */
public class QueryState {
}
