package unnamed;

import java.util.Iterator;

/* Stand-in for Kotlin's IntRange/IntProgression: the ints from first to last by step (empty when step never reaches last). */
public class IndexRange implements Iterable<Integer> {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last, step);
    }
}
