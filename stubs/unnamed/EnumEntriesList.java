package unnamed;

import java.util.AbstractList;

/* Stand-in for Kotlin's EnumEntriesList: a list over the enum's values array entries. */
public final class EnumEntriesList extends AbstractList<Enum> {
    public Enum[] entries;

    @Override
    public Enum get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
