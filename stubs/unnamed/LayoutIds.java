package unnamed;

/* Stand-in for the UI framework's Measurable.layoutId (the id a layoutId modifier gives, or null); LabelText.layoutId is the name TopBarMeasurePolicy calls. */
public final class LayoutIds {
    public static Object layoutId(Object measurable) {
        Object data = ((LayoutMeasurable) measurable).getParentData();
        return data instanceof LayoutIdElement.Node ? ((LayoutIdElement.Node) data).layoutId : null;
    }

    public static Modifier layoutId(Object modifier, Object layoutId) {
        return ((Modifier) modifier).then(new LayoutIdElement(layoutId));
    }
}
