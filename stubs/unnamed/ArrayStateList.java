package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/* Stand-in for the compose runtime's SnapshotStateList (mutableStateListOf): a list whose changes ask for a new frame. */
public class ArrayStateList extends AbstractList<Object> {
    /**
     * Writes go straight to this list, with no snapshot isolation or locking, unlike
     * SnapshotStateList.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public ArrayStateList() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            Recomposer.requestFrame();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Recomposer.requestFrame();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Recomposer.requestFrame();
        return old;
    }

    @Override
    public StateListIterator listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
