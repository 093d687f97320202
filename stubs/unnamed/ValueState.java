package unnamed;

/* Stand-in for the compose runtime's MutableState under the name ValueState (see State). */
public abstract class ValueState<T> extends MutableState<T> {
    ValueState(T value, Equivalence policy) {
        super(value, policy);
    }
}
