package unnamed;

import java.util.Arrays;

/* Stand-in for the collection library's MutableVector: an array that grows, with its size. */
public class ObjectStack {
    public Object[] content;
    public int size;

    public ObjectStack(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /**
     * Calls equals on each stored item, so a null item throws; MutableVector compares with
     * Kotlin's null-safe ==.
     */
    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (content[i].equals(item)) {
                return i;
            }
        }
        return -1;
    }
}
