package unnamed;

/*
 * Stand-in for the text library's merged restore lambdas of its Savers (ValueSavers; the kind picks the value type). Values are saved as they are (see SaveLambda), so every kind gives the saved value back.
 */
public final class RestoreTransform implements ChartTask {
    public final int kind;

    public RestoreTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object saved) {
        return saved;
    }
}
