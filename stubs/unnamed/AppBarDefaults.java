package unnamed;

/* Stands in for the material TopAppBarDefaults scroll behaviours: one behaviour per state, remembered (see ScrollBehavior). */
public final class AppBarDefaults {
    public static PaletteState scrollBehavior(Object state, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof PaletteState && ((PaletteState) remembered).state == state) {
            return (PaletteState) remembered;
        }
        PaletteState behavior = new PaletteState(state, new Object());
        composer.updateRememberedValue(behavior);
        return behavior;
    }
}
