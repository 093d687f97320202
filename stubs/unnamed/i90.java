package unnamed;

/* Stand-in for the graphics library's DrawScope under its obfuscated name, as drawLayer reads it: O() is its draw context (DrawingScope is one). */
public interface i90 {
    zd O();
}
