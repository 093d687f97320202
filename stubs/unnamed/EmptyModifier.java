package unnamed;

import java.util.List;

/*
 * Stand-in for the UI framework's Modifier companion (the empty modifier). Its one instance is
 * Companion.INSTANCE, at the bottom of the line of its names (EmptyModifier, Modifiers,
 * ComposeSpacing), so it can be typed by any of them. The names are interfaces, so that their
 * constants can all point at that one instance.
 */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = Companion.INSTANCE;

    /** The one empty modifier: it has no elements. */
    final class Companion implements ComposeSpacing {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public void collectElements(List<Modifier> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
