package unnamed;

/*
 * Stand-in for the UI framework's Modifier companion (the empty modifier). Its one instance is
 * pd1.a, at the bottom of the line of its names (EmptyModifier, Modifiers, ComposeSpacing, pd1),
 * so it can be typed by any of them. The names are interfaces, so that their constants can all
 * point at that one instance.
 */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = pd1.a;
}
