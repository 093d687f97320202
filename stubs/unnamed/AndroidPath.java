package unnamed;

/* Stand-in for the graphics library's Path (its AndroidPath): reset clears it, addRoundRect adds a rounded rectangle (nothing is drawn, so no geometry is kept). */
public final class AndroidPath {
    public void reset() {
    }

    public static void addRoundRect(AndroidPath path, Object roundRect) {
    }
}
