package unnamed;

/* Stand-in for the graphics library's Outline.Rounded: roundRect is its rounded rectangle. */
public final class RoundedOutline extends Outline {
    public Object roundRect;
}
