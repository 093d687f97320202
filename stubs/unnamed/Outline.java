package unnamed;

/* Stand-in for the graphics library's Outline, which RectangleOutline, RoundedOutline and GenericOutline extend. */
public abstract class Outline {
}
