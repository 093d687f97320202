package unnamed;

/*
 * Stands in for the predictive-back host's entry decoration (see DeviceInfoComposables.animatedHost):
 * the background colour (packed long) behind the entries while one slides over another. Nothing is
 * drawn, so it is only kept.
 */
public final class NavEntryKeys {
    public final int defaults;
    public final long background;
    public final boolean clip;

    public NavEntryKeys(int defaults, long background, boolean clip) {
        this.defaults = defaults;
        this.background = background;
        this.clip = clip;
    }
}
