package unnamed;

import java.util.HashSet;

/* Stand-in for the collection library's MutableScatterSet under its obfuscated name: a adds, l removes (true when it was there). */
public final class gg1 {
    private final HashSet<Object> elements = new HashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }
}
