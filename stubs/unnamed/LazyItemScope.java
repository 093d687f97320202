package unnamed;

/* Stand-in for the UI framework's LazyItemScope: the receiver of an item's content (fillParentMax* fill the list's cross axis). */
public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public Modifier fillParentMaxWidth(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new LayoutElement.Fill(LayoutElement.Fill.WIDTH, fraction));
    }

    public Modifier fillParentMaxSize(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new LayoutElement.Fill(LayoutElement.Fill.WIDTH, fraction));
    }

    /** Item placement animation: inert (items settle at once). */
    public Modifier animateItem(Object modifier) {
        return (Modifier) modifier;
    }
}
