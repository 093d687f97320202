package unnamed;

/* Stand-in for the UI framework's Modifier.semantics(mergeDescendants, properties); kb2.b is the obfuscated name. */
public final class Semantics {
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
