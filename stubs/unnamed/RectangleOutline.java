package unnamed;

/* Stand-in for the graphics library's Outline.Rectangle: rect is the rectangle. */
public final class RectangleOutline extends Outline {
    public ComposeRect rect;
}
