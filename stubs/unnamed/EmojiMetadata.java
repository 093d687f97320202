package unnamed;

/* Stand-in for EmojiCompat's EmojiMetadata: one emoji's entry in the font's metadata table; state caches the glyph check. */
public class EmojiMetadata {
    public int state;
    public FlatTable table;

    public FlatTable table() {
        return table;
    }
}
