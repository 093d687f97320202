package unnamed;

/* Stand-in for the foundation library's MutableInteractionSource as a hover modifier keys on it (inert). */
public class ExpandSource {
}
