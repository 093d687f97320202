package unnamed;

/*
 * Stand-in for the collection library's map whose entries an EntryIterator walks by index (the
 * scatter map behind a map wrapper).
 */
public interface EntryContainer {
    Object keyAt(int index);

    Object valueAt(int index);

    Object setValueAt(int index, Object value);

    void removeAt(int index);
}
