package unnamed;

/* Stand-in for the text field's label position: the horizontal alignment of the label while it rests in the field (a) and while it floats above it (b). */
public final class LabelConfig {
    public PageScaleLayout a;
    public PageScaleLayout b;
}
