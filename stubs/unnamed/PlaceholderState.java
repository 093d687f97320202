package unnamed;

/* Stands in for the backdrop effect state a floating bar is drawn through: the tint colour (packed long); nothing is drawn. */
public class PlaceholderState extends ListState {
    public final long color;

    public PlaceholderState(long color) {
        this.color = color;
    }
}
