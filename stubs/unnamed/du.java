package unnamed;

/* Stand-in for ContentScale.Fit under its obfuscated name du.a. */
public final class du {
    public static final eu a = new eu() {
    };
}
