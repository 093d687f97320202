package unnamed;

/* Stands in for the animation library's TwoWayConverter: turns a value into the floats an animation steps and back. */
public class TypeConverter {
    public final kotlin.jvm.functions.Function1<Object, float[]> toVector;
    public final kotlin.jvm.functions.Function1<float[], Object> fromVector;

    public TypeConverter(kotlin.jvm.functions.Function1<Object, float[]> toVector, kotlin.jvm.functions.Function1<float[], Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
