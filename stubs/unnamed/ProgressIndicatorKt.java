package unnamed;

/* Stand-in for CircularProgressIndicator (the Material 3 indeterminate spinner): an empty node of its modifier; nothing is drawn. */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Components.box(composer, 1270745163, modifier, null);
    }
}
