package unnamed;

/* Stand-in for the text selection's OffsetProvider: where a handle is now, a packed offset (unspecified when it is not shown). */
public interface OffsetProvider {
    long now();
}
