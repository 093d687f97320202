package unnamed;

/* Stand-in for the UI framework's BoxScopeInstance under its obfuscated name (a = align; see BoxScope). */
public final class wi implements BoxScope {
    public static final wi a = new wi();

    private wi() {
    }

    public Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
