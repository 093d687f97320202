package unnamed;

/*
 * Stand-in for the text library's merged save lambdas of its Savers (ValueSavers; the kind picks the value type). The stand-in's saved-state registry keeps values as they are, so every kind saves the value itself.
 */
public final class SaveLambda implements SuspendFunction {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object value) {
        return value;
    }
}
