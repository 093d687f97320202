package unnamed;

/* Stand-in for the UI framework's Placeable under the name ZIndexModifier uses (public width, height; see Placeable). */
public abstract class PlacedItem {
    public int width;
    public int height;
}
