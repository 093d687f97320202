package unnamed;

/* Stand-in for the compose runtime's MutableState under the name ComposeStateDelegate (see State). */
public abstract class ComposeStateDelegate<T> extends ValueState<T> {
    ComposeStateDelegate(T value, Equivalence policy) {
        super(value, policy);
    }
}
