package unnamed;

/* Stand-in for the UI framework's rememberScrollState and Modifier.verticalScroll / horizontalScroll (see ScrollPosition, ScrollElement). */
public final class ScrollHelpers {
    public static ScrollPosition rememberScrollPosition(Composer composer) {
        return rememberScrollPosition(0, composer);
    }

    /**
     * Uses plain remember, unlike rememberScrollState, which uses rememberSaveable so the offset
     * survives recreation.
     */
    public static ScrollPosition rememberScrollPosition(int initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollPosition) {
            return (ScrollPosition) remembered;
        }
        ScrollPosition state = new ScrollPosition(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ((Modifier) modifier).then(new ScrollElement((ScrollPosition) state, true, enabled));
    }

    public static Modifier horizontalScroll(Object modifier, Object state, boolean enabled) {
        return ((Modifier) modifier).then(new ScrollElement((ScrollPosition) state, false, enabled));
    }
}
