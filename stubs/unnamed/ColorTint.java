package unnamed;

/* Stand-in for the graphics library's ColorFilter (a graphics layer's tint); nothing is drawn. */
public class ColorTint {
}
