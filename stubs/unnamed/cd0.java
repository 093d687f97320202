package unnamed;

import java.util.AbstractList;

/* Stand-in for Kotlin's EnumEntriesList under its obfuscated name: a list over the enum's values array d. */
public final class cd0 extends AbstractList<Enum> {
    public Enum[] d;

    @Override
    public Enum get(int index) {
        return d[index];
    }

    @Override
    public int size() {
        return d.length;
    }
}
