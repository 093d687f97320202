package unnamed;

/* Stands in for DataStore's Preferences.Key as a preferences map lists its entries ("  name = value"): the key's name. */
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
