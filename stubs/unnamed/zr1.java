package unnamed;

/* Stands in for the graphics library's Painter under its obfuscated name: the drawable resource or image vector it would paint (nothing is drawn). */
public class zr1 {
    public final int resourceId;
    public final Object vector;

    public zr1(int resourceId, Object vector) {
        this.resourceId = resourceId;
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zr1 && ((zr1) other).resourceId == resourceId && java.util.Objects.equals(((zr1) other).vector, vector);
    }

    @Override
    public int hashCode() {
        return resourceId * 31 + java.util.Objects.hashCode(vector);
    }
}
