package unnamed;

/* Stands in for the graphics library's colour spaces: colours here are sRGB only, so WORKING (the converters' linear space) is a name and converting leaves a colour as it is. */
public final class ColorSpace {
    public static final ColorSpace WORKING = new ColorSpace();

    private ColorSpace() {
    }
}
