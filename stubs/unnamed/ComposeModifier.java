package unnamed;

/* Stand-in for the UI framework's Modifier under the name ComposeModifier (see Modifier); c is then. */
public interface ComposeModifier {
    Modifier then(Object other);

    Modifier c(Object other);
}
