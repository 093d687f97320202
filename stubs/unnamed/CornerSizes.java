package unnamed;

/* Stand-in for the UI framework's Arrangement companion under the name CornerSizes (its arrangement members point at Arrangements). */
public final class CornerSizes {
    public static final Arrangement TOP = Arrangements.Top;
    public static final Arrangement TOP_ARRANGEMENT = Arrangements.Top;
    public static final Arrangement standard = Arrangements.Top;
    public static final Arrangement DEFAULT = Arrangements.Top;

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** The default a library local gives (DefaultValueFactory kind 21); unknown, and nothing in the app reads it. */
    public static final Object defaultValue = null;

    /** persistentListOf over elements: a read-only copy. */
    public static java.util.List ofList(java.util.List elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(elements));
    }

    /** The material AlertDialog under the name AppScreens calls (see AlertDialogs). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /**
     * rememberLayerBackdrop(onDraw): the backdrop a floating bar is drawn through, remembered for
     * the composition; onDraw (which would fill it with the bar colour) is kept, nothing is drawn.
     */
    public static PlaceholderState rememberPlaceholder(ChartTask onDraw, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            remembered = new PlaceholderState(0L);
            composer.updateRememberedValue(remembered);
        }
        return (PlaceholderState) remembered;
    }
}
