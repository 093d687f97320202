package unnamed;

/** An entry of a selector: the label it shows and the value it selects. */
public final class SelectableItem {
    public final Object label;
    public final Object value;

    public SelectableItem(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
