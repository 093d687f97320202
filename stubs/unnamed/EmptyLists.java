package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/* Stands in for Kotlin's emptyList() (kotlin.collections.EmptyList). EmptyList is another name of it. */
public class EmptyLists extends AbstractList<Object> implements RandomAccess {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists EMPTY = INSTANCE;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
