package unnamed;

/* Stand-in for the value factory DispatchNode kind 6 calls. */
public interface ValueFactory {
    Object create();
}
