package unnamed;

/* Stands in for the text library's FontSynthesis value class, boxed: which of weight and style may be synthesised (65535 is unset: all). */
public final class FontSynthesisValue {
    public final int value;

    FontSynthesisValue(int value) {
        this.value = value;
    }

    public static FontSynthesisValue box(int value) {
        return new FontSynthesisValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
