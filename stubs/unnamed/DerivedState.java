package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the compose runtime's derivedStateOf: the value is computed again on every read
 * (the stand-in composes everything each frame, so nothing needs to be cached or observed).
 */
public class DerivedState<T> extends ValueHolder<T> {
    public final Object calculation;

    public DerivedState(Object calculation, Equivalence policy) {
        super(null, policy);
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return (T) ((Function0) calculation).invoke();
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("a derived state cannot be written");
    }
}
