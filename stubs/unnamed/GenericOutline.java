package unnamed;

/* Stand-in for the graphics library's Outline.Generic: path is its path. */
public final class GenericOutline extends Outline {
    public AndroidPath path;
}
