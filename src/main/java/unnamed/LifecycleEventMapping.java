/*
 * Maps each LifecycleEvent ordinal to a fixed case number from 1 to 7, so a switch over the event
 * can use stable numbers even if the ordinals change.
 */
package unnamed;

/* Switch indices for LifecycleEvent constants. */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized from the enum's constants at run time; any slot left unassigned stays
        // 0, which none of the case numbers use.
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            // Each lookup sits in its own try block, so a constant missing at run time raises
            // NoSuchFieldError only for its own slot, leaving that slot at 0 instead of failing
            // class initialization.
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
