package unnamed;

/* Stand-in for the anchored-draggable DraggableAnchorsConfig: each swipe value at its offset in pixels. */
public abstract class AnchorBuilder {
    public abstract void at(Object value, float position);
}
