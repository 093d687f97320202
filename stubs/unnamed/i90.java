package unnamed;

/* Stand-in for the graphics library's DrawScope under its obfuscated name: O() is its draw context. */
public interface i90 {
    zd O();
}
