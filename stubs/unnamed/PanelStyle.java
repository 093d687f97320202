package unnamed;

/* Stands in for a panel's default style (its shape and content padding, in dp); nothing drawn. */
public final class PanelStyle {
    public final float cornerRadius;
    public final float padding;

    public PanelStyle(float cornerRadius, float padding) {
        this.cornerRadius = cornerRadius;
        this.padding = padding;
    }
}
