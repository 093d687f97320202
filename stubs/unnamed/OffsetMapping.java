package unnamed;

/* Stand-in for the framework's OffsetMapping of a visual transformation; the plain mapping keeps offsets as they are. */
public class OffsetMapping {
    public int mapOffset(int offset) {
        return offset;
    }
}
