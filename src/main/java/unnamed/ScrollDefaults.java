/*
 * Holds shared scroll defaults and returns an overscroll effect kept in the Composer's remembered
 * slot. The effect is rebuilt through OverscrollFactory when the app settings, offset state,
 * callback or spec changed, or when nothing is stored yet.
 */
package unnamed;

public abstract class ScrollDefaults {
    public static final MotionSpec defaultSpec;
    public static final ObjectPool defaultPool;
    public static final int maxCount;

    static {
        defaultSpec = ClickableModifier.createSpec(0, 0, null, 7);
        defaultPool = new ObjectPool(2);
        Math.max(1.0E-7f, Math.abs(0.1f));
        Math.max(1.0E-4f, 1.0f);
        maxCount = 8;
    }

    public static ScrollEffect rememberOverscrollEffect(AnimatedOffsetState animatedOffsetState, DrawerFunction drawerFunction, Composer composer, int changed) {
        Object effect;
        AppSettingsHolder appSettingsHolder = (AppSettingsHolder) composer.consume(ResourceStrings.appSettings);
        // Each parameter has its own bit group in changed; for the offset state, group 4 means
        // changed without asking, 2 or 6 means unchanged, and 0 asks composer.changed, since (0 ^
        // 6) = 6 > 4.
        boolean settingsChanged = composer.changed(appSettingsHolder) | ((((changed & 14) ^ 6) > 4 && composer.changed(animatedOffsetState)) || (changed & 6) == 4);
        boolean callbackChanged = (((changed & 112) ^ 48) > 32 && composer.changed(drawerFunction)) || (changed & 48) == 32;
        boolean inputsChanged = settingsChanged | callbackChanged;
        MotionSpec spec = defaultSpec;
        boolean invalid = inputsChanged | composer.changed(spec);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ThemeDefaults.EMPTY) {
            effect = OverscrollFactory.create(animatedOffsetState, appSettingsHolder, drawerFunction, spec);
            composer.updateRememberedValue(effect);
        } else {
            effect = remembered;
        }
        return (ScrollEffect) effect;
    }
}
