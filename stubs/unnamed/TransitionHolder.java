package unnamed;

/* Stand-in for the holder a text field's container remembers over its interaction source (focus and press interactions; inert, nothing emits them). */
public final class TransitionHolder {
    public final InteractionHandle interactionSource;

    public TransitionHolder(InteractionHandle interactionSource) {
        this.interactionSource = interactionSource;
    }
}
