package unnamed;

/* Stands in for the graphics library's SolidColor brush: one colour (obf nj2, also called SolidBrush). */
public class SolidColor implements BrushValue {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
