package unnamed;

/* Stands in for the animation library's AnimationVector4D as the colour converter fills it: alpha, red, green, blue. */
public final class ColorRgba {
    public final float a;
    public final float r;
    public final float g;
    public final float b;

    public ColorRgba(float a, float r, float g, float b) {
        this.a = a;
        this.r = r;
        this.g = g;
        this.b = b;
    }
}
