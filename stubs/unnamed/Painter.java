package unnamed;

/* Stands in for the graphics library's Painter: the drawable resource or image vector it would paint (nothing is drawn). */
public class Painter {
    public final int resourceId;
    public final Object vector;

    public Painter(int resourceId, Object vector) {
        this.resourceId = resourceId;
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resourceId == resourceId && java.util.Objects.equals(((Painter) other).vector, vector);
    }

    @Override
    public int hashCode() {
        return resourceId * 31 + java.util.Objects.hashCode(vector);
    }
}
