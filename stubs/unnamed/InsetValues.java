package unnamed;

/* Stand-in for the window insets a top app bar pads itself by, as PaddingValues (all 0 in the stand-in: no system bars). */
public class InsetValues extends PaddingValues2 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public InsetValues() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public float calculateTop() {
        return top;
    }

    public float calculateBottom() {
        return bottom;
    }
}
