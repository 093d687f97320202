package unnamed;

/*
 * Stand-in for merged DisposableEffect lambdas of the UI framework. Kind 1 is the effect body of
 * a hover source (first: the hover state, second: its source): when disposed it drops the hover.
 * Kind 7 is the onDispose of a text-input session: the host (target) loses its session.
 */
public final class DisposeLambda implements ChartTask, DisposableEffectResult {
    public final int kind;
    public Object first;
    public Object second;
    public Object target;

    public DisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((InputSessionHost) target).session = null;
        } else {
            ((MutableState) first).setValue(null);
        }
    }
}
