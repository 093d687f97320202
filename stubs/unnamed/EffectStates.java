package unnamed;

/* Stands in for the backdrop effect's remember function: when enabled, one effect state per tint colour, remembered; null when disabled (the caller then falls back to its placeholder). */
public final class EffectStates {
    public static PlaceholderState rememberEffect(boolean enabled, long color, Composer composer) {
        composer.startReplaceGroup(enabled ? 1 : 0);
        PlaceholderState state = null;
        if (enabled) {
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof PlaceholderState) || ((PlaceholderState) remembered).color != color) {
                remembered = new PlaceholderState(color);
                composer.updateRememberedValue(remembered);
            }
            state = (PlaceholderState) remembered;
        }
        composer.end(false);
        return state;
    }
}
