package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the compose runtime's rememberSaveable under the names of CardDefaults:
 * remember(inputs) { init() }, whose first value comes from the saved-state registry
 * where the host hands one in, and whose value is saved there through the saver (or as it is).
 */
public final class CardDefaults {
    public static Object rememberState(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer);
    }

    public static Object rememberArrayState(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer);
    }

    public static Object rememberDerived(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer) {
        String key = Long.toString(composer.compoundKeyHash, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableStateRegistry.LOCAL);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            Object value;
            if (restored == null) {
                value = ((Function0) init).invoke();
            } else {
                // If the saver's restore gives null, the value stays null here, whereas
                // rememberSaveable falls back to init().
                value = saver != null ? ((Resolver) saver).restore(restored) : restored;
            }
            remembered = new Saved(registry, key, (Resolver) saver, value);
            composer.updateRememberedValue(remembered);
        }
        return ((Saved) remembered).value;
    }

    /** The remembered value, registered with the registry while it is in the composition. */
    private static final class Saved implements RememberObserver, Function0<Object> {
        final SaveableStateRegistry registry;
        final String key;
        final Resolver saver;
        final Object value;

        Saved(SaveableStateRegistry registry, String key, Resolver saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return saver != null ? saver.save(registry, value) : value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                // The provider is registered without checking that its saved value can be saved.
                // rememberSaveable makes that check before registering and throws when the
                // registry refuses the value.
                registry.registerProvider(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregisterProvider(key, this);
            }
        }
    }

    /** Icons.Outlined.Settings (see LibraryIcons). */
    public static ImageVector outlinedSettings() {
        return LibraryIcons.get("Outlined.Settings");
    }
}
