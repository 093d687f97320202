package unnamed;

/* Stands in for the graphics library's SolidColor brush: one colour (also called SolidBrush). */
public class SolidColor implements BrushValue {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
