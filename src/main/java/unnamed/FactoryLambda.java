package unnamed;

/**
 * Kind 0 is the restore half of AppScreens.defaultResolver: a saved value comes back as it is.
 * Kind 1 is the transition of the main navigation host: the new destination fades in.
 */
public final class FactoryLambda implements ChartTask {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            return value;
        }
        return EnterTransitions.fadeIn(null, 1);
    }
}
