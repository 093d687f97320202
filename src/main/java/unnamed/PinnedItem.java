package unnamed;

/** A scored item that stays pinned. */
public final class PinnedItem extends ScoredItem {
    public PinnedItem(int score) {
        super(score);
    }
}
