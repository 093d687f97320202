package unnamed;

/* Stand-in for the runtime's first state record of a derived value (NodeElement's measure holder). */
public class HolderRecord {
    public ValueHolder holder;
}
