package unnamed;

/* Stands in for a panel's defaults: the style (see PanelStyle). */
public final class PanelDefaults {
    public static final PanelStyle DEFAULT = new PanelStyle(16.0F, 16.0F);

    public static PanelStyle style(Composer composer) {
        return DEFAULT;
    }
}
