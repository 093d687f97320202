package unnamed;

/* Stand-in for a framework interface that ReleaseClient's merged singletons implement; the code calls none of its members. */
public interface Renderer {
}
