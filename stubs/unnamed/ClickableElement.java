package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's ClickableElement / SelectableElement / ToggleableElement: a
 * node whose action a tap runs (onClick; a toggle calls onValueChange with the value flipped).
 * The semantics it gives (role, selected, toggle state, click label) are readable from its node.
 */
public final class ClickableElement extends ElementBase<ClickableElement.Node> {
    public final Object onClick;
    public final boolean enabled;
    public final Object role;
    public final String onClickLabel;
    /** Boolean.TRUE/FALSE for selectable and toggleable nodes, else null. */
    public final Boolean state;

    public ClickableElement(Object onClick, boolean enabled, Object role, String onClickLabel, Boolean state) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.state = state;
    }

    /** A toggleable element: a tap calls onValueChange(!value). */
    @SuppressWarnings("unchecked")
    public static ClickableElement toggle(boolean value, boolean enabled, Object role, Object onValueChange) {
        Function0<Object> flip = () -> ((Function1<Object, Object>) onValueChange).invoke(Boolean.valueOf(!value));
        return new ClickableElement(flip, enabled, role, null, Boolean.valueOf(value));
    }

    @Override
    public Node createNode() {
        Node node = new Node();
        updateNode(node);
        return node;
    }

    @Override
    public void updateNode(Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
        node.role = role;
        node.onClickLabel = onClickLabel;
        node.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement e = (ClickableElement) other;
        return e.onClick == onClick && e.enabled == enabled && java.util.Objects.equals(e.role, role)
                && java.util.Objects.equals(e.onClickLabel, onClickLabel) && java.util.Objects.equals(e.state, state);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + Boolean.hashCode(enabled);
    }

    public static final class Node extends ModifierNode {
        public Boolean state;
    }
}
