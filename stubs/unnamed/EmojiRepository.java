package unnamed;

/* Stand-in for EmojiCompat's MetadataRepo: the root of the emoji trie. */
public class EmojiRepository {
    public EmojiNode root;
}
