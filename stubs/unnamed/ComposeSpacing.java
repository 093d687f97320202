package unnamed;

/* Stand-in for the UI framework's Modifier companion under the name ComposeSpacing (see EmptyModifier). */
public interface ComposeSpacing extends Modifiers {
    ComposeSpacing a = pd1.a;
    ComposeSpacing INSTANCE = pd1.a;
    ComposeSpacing EMPTY = pd1.a;
}
