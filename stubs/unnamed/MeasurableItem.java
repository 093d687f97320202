package unnamed;

/* Stand-in for the UI framework's Measurable under the name ZIndexModifier uses (see Measurable). */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
