package unnamed;

/*
 * Stand-in for the compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect and
 * rememberCoroutineScope. Their other names (DeviceInfoComposables, ComposeCommon and ComposeUtils)
 * point here. Keys are compared with changed, so the slots stay in step from pass to pass.
 */
public final class Effects {
    private static boolean keysChanged(Object[] keys, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** block: a suspend Function2(scope, continuation), started again when a key changes. */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        boolean changed = keysChanged(keys, composer);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** effect: a Function1(DisposableScope) giving what to dispose; run again when a key changes. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        boolean changed = keysChanged(keys, composer);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    /** effect: a Function0 run after every pass that is applied. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** A scope for the caller to remember; it is cancelled when that slot leaves. */
    public static RememberedScope rememberCoroutineScope(Composer composer) {
        return new RememberedScope();
    }

    /** A render effect from a runtime shader, drawing the child input (nothing is drawn). */
    public static ShaderEffect fromShader(ShaderHolder shader, String childName) {
        return new ShaderEffect();
    }

    /** Two render effects one after the other: the stand-in keeps the outer one. */
    public static EffectNode chain(EffectNode inner, EffectNode outer) {
        return outer;
    }
}
