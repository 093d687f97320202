package unnamed;

/** An item ranked by score. */
public class ScoredItem {
    public final int score;

    public ScoredItem(int score) {
        this.score = score;
    }
}
