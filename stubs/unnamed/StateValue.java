package unnamed;

/* Stand-in for the compose runtime's State interface (a value that can be read); StateAdapter implements it. */
public interface StateValue<T> {
    T getValue();
}
