package unnamed;

/* Stand-in for the merged () -> value lambda of an animated modifier (kind 0): the current value of first, an AnimatedValue. */
public final class ValueProviderLambda implements Action {
    public final int kind;
    public Object first;

    public ValueProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((AnimatedValue) first).state.getValue();
    }
}
