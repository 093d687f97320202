package unnamed;

/* Stands in for the animation library's Float.VectorConverter: a float stepped as one channel. */
public final class Converters {
    public static final ColorSchemeKey FLOAT = new ColorSchemeKey(value -> new float[] {((Number) value).floatValue()}, v -> v[0]);
}
