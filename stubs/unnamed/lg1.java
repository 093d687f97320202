package unnamed;

/* Stand-in for the compose runtime's MutableState under its obfuscated name lg1: the bottom of the line of state names (see State), made by mutableStateOf. */
public class lg1<T> extends ValueHolder<T> {
    public lg1(T value, Equivalence policy) {
        super(value, policy);
    }
}
