package unnamed;

import android.util.SparseArray;

/* Stand-in for EmojiCompat's MetadataRepo.Node: a trie node by code point; data is set where an emoji ends. */
public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiMetadata data;
}
