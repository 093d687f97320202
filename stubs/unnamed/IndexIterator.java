package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/* Stand-in for Kotlin's IntProgressionIterator: hasMore tells whether nextInt has another int. */
public class IndexIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasMore;

    public IndexIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Kotlin stops at the last element the step can reach; this stub stops only when next
        // equals last exactly.
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
