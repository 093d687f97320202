package unnamed;

/* Stand-in for the compose runtime's Composer.Empty under its obfuscated name fs.a. */
public final class fs {
    public static final ix1 a = ix1.EMPTY;
}
