package unnamed;

/* Obfuscated R8 bag: a cache field for an icon the first-commit code builds. */
public final class af {
    /** An icon the first-commit code builds and caches here. */
    public static fp0 d;
}
