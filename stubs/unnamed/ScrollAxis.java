package unnamed;

/*
 * Stands in for the UI framework's scrolling logic of one axis (ContentLambda case 14): turning a
 * float delta into a packed offset and back, reversing it for reversed layouts, and dispatching it
 * through nested scroll in a mode; none is made in the app.
 */
public abstract class ScrollAxis {
    public Object mode;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float delta);

    public abstract long dispatchScroll(Object mode, long offset, int source);
}
