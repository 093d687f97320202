package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the UI framework's Modifier: an ordered chain of elements. UiModifier and
 * ComposeModifier are the other names the code types modifiers by; a Modifier is each of them,
 * and then/c (chaining) answer with a Modifier.
 */
public interface Modifier extends UiModifier, ComposeModifier {
    @Override
    default Modifier then(Object other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof EmptyModifier) {
            return (Modifier) other;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    @Override
    default Modifier c(Object other) {
        return then(other);
    }

    /** Appends this modifier's elements, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    static List<Modifier> elementsOf(Object modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).collectElements(out);
        }
        return out;
    }
}
