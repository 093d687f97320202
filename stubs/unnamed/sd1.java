package unnamed;

/* Stand-in for the UI framework's Modifier under its obfuscated name (see Modifier); c is then. */
public interface sd1 {
    Modifier c(Object other);
}
