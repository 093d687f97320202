package unnamed;

/* Stand-in for EmojiCompat's EmojiProcessCallback: told of each emoji found; result() is what processEmoji returns. */
public interface EmojiCallback {
    boolean handle(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object result();
}
