package unnamed;

/*
 * Stand-in for the compose runtime's State. The state names extend it in a line (MutableState,
 * ValueState, ComposeStateDelegate, MutableValue, ValueHolder); mutableStateOf makes a ValueHolder,
 * so its result fits any of them.
 */
public abstract class State<T> implements StateValue<T> {
    @Override
    public abstract T getValue();
}
