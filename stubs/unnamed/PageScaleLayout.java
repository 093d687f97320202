package unnamed;

/* Stand-in for the UI framework's BiasAlignment.Horizontal, under the name ReleaseClient builds it by (see AlignmentValue). */
public final class PageScaleLayout extends HorizontalAlignment {
    public PageScaleLayout(float bias) {
        super(bias);
    }
}
