package unnamed;

/* Stands in for the top app bar's colours: container, scrolled container and title colour (packed longs). */
public final class TopBarStyle {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long titleColor;

    public TopBarStyle(long containerColor, long scrolledContainerColor, long titleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.titleColor = titleColor;
    }
}
