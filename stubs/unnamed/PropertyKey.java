package unnamed;

/* Stand-in for the UI framework's SemanticsPropertyKey: a named semantics property. */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public PropertyKey() {
        this("");
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
