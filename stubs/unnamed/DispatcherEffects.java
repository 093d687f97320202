package unnamed;

/* Stands in for the BackHandler composable that is given its dispatcher owner ($default form: changed, defaults; see BackHandlers). */
public final class DispatcherEffects {
    public static void f(Object owner, boolean enabled, Object unused, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(owner, enabled, onBack, composer);
    }
}
