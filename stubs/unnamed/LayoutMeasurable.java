package unnamed;

/* Stand-in for the UI framework's Measurable under the name TopBarMeasurePolicy uses (see Measurable). */
public interface LayoutMeasurable {
    PlacedNode measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** What the parent-data nodes of the measurable's modifier give its parent (layout id, weight, alignment...). */
    Object getParentData();
}
