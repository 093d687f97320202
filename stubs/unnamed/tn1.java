package unnamed;

/* Stand-in for the text selection's OffsetProvider under its obfuscated name: where a handle is now, a packed offset (unspecified when it is not shown). */
public interface tn1 {
    long now();
}
