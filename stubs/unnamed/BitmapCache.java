package unnamed;

/* Stand-in for the bitmap cache a banded layer draw reuses (inert). */
public class BitmapCache {
}
