package unnamed;

/* Stand-in for the UI framework's Modifier.semantics(mergeDescendants, properties). */
public final class Semantics {
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
