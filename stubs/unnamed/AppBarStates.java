package unnamed;

/* Stands in for the material rememberTopAppBarState: the bar's height offset, remembered for the composition (the stand-in's bar never collapses). */
public final class AppBarStates {
    public float heightOffset;

    public static AppBarStates rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof AppBarStates) {
            return (AppBarStates) remembered;
        }
        AppBarStates state = new AppBarStates();
        composer.updateRememberedValue(state);
        return state;
    }
}
