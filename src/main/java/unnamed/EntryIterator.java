/*
 * Lets a map-like container be walked as a Java Iterator whose next returns the iterator itself as
 * the current Map.Entry, so no entry objects are allocated. index and size track position within
 * the container, and key, value, setValue and remove all act on index. entryValid is set by next
 * and cleared by remove, and it gates every entry accessor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {

    public int size;
    public int index;
    public boolean entryValid;
    public EntryContainer container;

    @Override
    public final boolean equals(Object oTheOtherObject) {
        EntryContainer scatterMapMiddleIterator = this.container;
        int i = this.index;
        // Before the first next or after a remove there is no current entry, so the failure is
        // reported and false is returned.
        if (!this.entryValid) {
            Log2.fail("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (oTheOtherObject instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) oTheOtherObject;
            if (DeviceInfoComposables.safeEquals(entry.getKey(), scatterMapMiddleIterator.keyAt(i))
                    && DeviceInfoComposables.safeEquals(entry.getValue(), scatterMapMiddleIterator.valueAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        Log2.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        Log2.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        // The iteration is over once index reaches size.
        return this.index < this.size;
    }

    @Override
    public final int hashCode() {
        EntryContainer scatterMapMiddleIterator = this.container;
        int i = this.index;
        if (this.entryValid) {
            Object theKey = scatterMapMiddleIterator.keyAt(i);
            Object theValue = scatterMapMiddleIterator.valueAt(i);
            int theValueHashCode = 0;
            // A null key or value counts as 0, so the hash is key hash XOR value hash.
            int theKeyHashCode = theKey == null ? 0 : theKey.hashCode();
            if (theValue != null) theValueHashCode = theValue.hashCode();
            return theKeyHashCode ^ theValueHashCode;
        }
        Log2.fail("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Log2.noSuchElement();
            return null;
        }
        // Advancing before returning means that keyAt and valueAt, read through this object, see
        // the entry just returned.
        this.index++;
        this.entryValid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        // Stepping index and size back by one keeps the next increment and the hasNext bound in
        // step with a container that is now one entry smaller. Clearing entryValid makes a second
        // remove throw.
        this.container.removeAt(this.index);
        this.index--;
        this.size--;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        EntryContainer scatterMapMiddleIterator = this.container;
        int i = this.index;
        if (this.entryValid) {
            return scatterMapMiddleIterator.setValueAt(i, obj);
        }
        Log2.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
