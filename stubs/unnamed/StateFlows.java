package unnamed;

/* Stands in for kotlinx.coroutines' MutableStateFlow(value) factory. */
public final class StateFlows {
    public static ValueFlow stateOf(Object value) {
        return new ValueFlow(value);
    }
}
