package unnamed;

/* Stand-in for the UI framework's Modifier companion under the name Modifiers (see EmptyModifier). */
public interface Modifiers extends EmptyModifier {
    Modifiers EMPTY = pd1.a;
    Modifiers DEFAULT = pd1.a;
    Modifiers INSTANCE = pd1.a;
    Modifiers Companion = pd1.a;
}
