package unnamed;

/* Stand-in for the UI framework's Modifier.semantics under its obfuscated name (see Semantics). */
public final class kb2 {
    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
