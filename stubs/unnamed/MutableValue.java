package unnamed;

/* Stand-in for the compose runtime's MutableState under the name MutableValue (see State): mutableStateOf(value, policy). */
public class MutableValue<T> extends ComposeStateDelegate<T> {
    public MutableValue(T value, Equivalence policy) {
        super(value, policy);
    }
}
