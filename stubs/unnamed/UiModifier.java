package unnamed;

/* Stand-in for the UI framework's Modifier under the name UiModifier (see Modifier). */
public interface UiModifier {
    Modifier then(Object other);
}
