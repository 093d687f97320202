package unnamed;

/* Stands in for the graphics library's colour spaces: colours here are sRGB only, so SRGB (the one colour space) and WORKING (the converters' linear space) are names and converting leaves a colour as it is. */
public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace();
    public static final ColorSpace WORKING = new ColorSpace();

    private ColorSpace() {
    }
}
