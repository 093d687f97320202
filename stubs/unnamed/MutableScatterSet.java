package unnamed;

import java.util.HashSet;

/* Stand-in for the collection library's MutableScatterSet: add adds, remove removes (true when it was there). */
public final class MutableScatterSet {
    private final HashSet<Object> elements = new HashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }
}
