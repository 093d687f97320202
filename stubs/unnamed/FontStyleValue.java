package unnamed;

/* Stands in for the text library's FontStyle value class, boxed: 0 is normal, 1 italic. */
public final class FontStyleValue {
    public final int value;

    FontStyleValue(int value) {
        this.value = value;
    }

    public static FontStyleValue box(int value) {
        return new FontStyleValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
