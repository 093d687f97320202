package unnamed;

/* Stand-in for the UI framework's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class SemanticRole {
    public final int value;

    private SemanticRole(int value) {
        this.value = value;
    }

    public static SemanticRole of(int value) {
        return new SemanticRole(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
