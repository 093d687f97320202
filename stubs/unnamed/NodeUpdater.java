package unnamed;

/*
 * Stand-in for the compose runtime's Updater under the name NodeUpdater (see Updater), and for the
 * animation core's animateTo/animateDecay of an AnimationState that the scroll animations call
 * here: they settle at once, running the frame block a single time at the end value.
 */
public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** Jumps state to target and runs block once there; the velocity ends at 0. */
    public static void animateTo(AnimState state, float target, Object animationSpec, boolean sequential, kotlin.jvm.functions.Function1 block) {
        state.value = target;
        state.setVelocity(0.0f);
        settle(target, block);
    }

    /** Jumps state to where the default exponential decay (friction 4.2) comes to rest and runs block once there. */
    public static void animateDecay(AnimState state, DecaySpec decaySpec, boolean sequential, kotlin.jvm.functions.Function1 block) {
        float velocity = ((Number) state.velocity()).floatValue();
        state.value = state.value + velocity / 4.2f;
        state.setVelocity(0.0f);
        settle(state.value, block);
    }

    private static void settle(float value, kotlin.jvm.functions.Function1 block) {
        block.invoke(new AnimationScope(value, 0.0f));
    }
}
