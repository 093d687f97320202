package unnamed;

/* Stand-in for a framework callback that ReleaseClient's merged singletons implement: c resets what it is given (ReleaseClient empties the container). */
public interface Resettable {
    void c(Container container);
}
