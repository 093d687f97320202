package unnamed;

/* Stand-in for the compose runtime's MutableVector: a growable array read through content and size. */
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
