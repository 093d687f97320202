package unnamed;

/* Another name of the animation library's TwoWayConverter (see TypeConverter). */
public class ColorSchemeKey extends TypeConverter {
    public ColorSchemeKey(kotlin.jvm.functions.Function1<Object, float[]> toVector, kotlin.jvm.functions.Function1<float[], Object> fromVector) {
        super(toVector, fromVector);
    }
}
