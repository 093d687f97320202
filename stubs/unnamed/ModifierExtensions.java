package unnamed;

/* Stand-in for the UI framework's Modifier.onSizeChanged(onSizeChanged) under the name the app calls: the callback gets the packed size each time the node is placed at a new size (ChartTaskElement). */
public final class ModifierExtensions {
    public static Modifier withCallback(Object modifier, Object onSizeChanged) {
        ChartTaskElement element = new ChartTaskElement();
        element.task = (ChartTask) onSizeChanged;
        return ((Modifier) modifier).then(element);
    }
}
