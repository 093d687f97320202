package unnamed;

/* Stand-in for the base of a held value: whether it accepts a token, and the value itself (NoValue accepts none and has none). */
public abstract class LazyBase {
    public abstract boolean accepts(Token token);

    public abstract Object get();
}
