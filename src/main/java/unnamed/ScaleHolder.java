package unnamed;

/** The scale shared by the screens; 1.0 is the natural size. */
public final class ScaleHolder {
    public static float scale = 1.0F;
}
