package unnamed;

/* Stand-in for the UI framework's MutableInteractionSource (press/hover/focus interactions; inert, nothing emits them). */
public class InteractionHandle {
}
