package unnamed;

/* Stand-in for the library's sheet panel: while its state is shown, the content is composed in a window; a dismiss request hides it. */
public final class PanelLayout {
    public static void show(PanelState state, Object content, Composer composer, int changed) {
        if (state.visible.getValue()) {
            Windows.dialog((kotlin.jvm.functions.Function0<Object>) () -> {
                state.visible.setValue(Boolean.FALSE);
                return null;
            }, content, composer, changed);
        }
    }
}
