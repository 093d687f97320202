package unnamed;

/* Stand-in for the UI framework's Modifier companion under the name ComposeSpacing (see EmptyModifier). */
public interface ComposeSpacing extends Modifiers {
    ComposeSpacing a = EmptyModifier.Companion.INSTANCE;
    ComposeSpacing INSTANCE = EmptyModifier.Companion.INSTANCE;
    ComposeSpacing EMPTY = EmptyModifier.Companion.INSTANCE;
}
