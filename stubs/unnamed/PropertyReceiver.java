package unnamed;

/* Stand-in for the UI framework's SemanticsPropertyReceiver: what a semantics block writes properties to. */
public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
