package unnamed;

/*
 * Stand-in for the merged DisposableEffect lambda of a navigation display (kind 25): the entry
 * holder (first) stays on the stack (second) while the effect is in the composition.
 */
public final class EffectLambda implements ChartTask, DisposableEffectResult {
    public final int kind;
    public Object first;
    public Object second;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((StateStack) second).add(first);
        return this;
    }

    @Override
    public void dispose() {
        ((StateStack) second).remove(first);
    }
}
