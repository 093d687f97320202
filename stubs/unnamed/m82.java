package unnamed;

/* Stand-in for the collection library's empty scatter set under its obfuscated name m82.a. */
public final class m82 {
    public static final gg1 a = new gg1();
}
