package unnamed;

/* Stand-in for EmojiCompat's ProcessorSm: the walk through the emoji trie (mode 1 idle, 2 walking). */
public class ProcessorState {
    public int mode;
    public EmojiNode root;
    public EmojiNode current;
    public EmojiNode flushNode;
    public int matchCount;
    public int lastCodePoint;

    public void reset() {
        mode = 1;
        current = root;
        matchCount = 0;
    }

    /** A single code point counts as an emoji when the emoji variation selector (U+FE0F) follows it. */
    public boolean hasPresentation() {
        return lastCodePoint == 0xFE0F;
    }
}
