package unnamed;

import java.util.Arrays;

/*
 * Stand-in for the compose runtime's MutableVector under its obfuscated name: d the backing array,
 * f the size, b(element) adds at the end (growing d), k(index) removes and returns one.
 */
public final class rg1 {
    public Object[] d;
    public int f;

    public rg1(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
