package unnamed;

/* Stand-in for the compose runtime's Saver interface: turns a value into what the saved-state registry keeps. */
public interface SaverSpec {
    Object save(SaveScope scope, Object value);
}
