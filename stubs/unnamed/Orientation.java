package unnamed;

/* Stand-in for the UI framework's Orientation (Vertical, Horizontal). */
public final class Orientation {
    /**
     * Plain-class constants; the framework's Orientation is an enum.
     */
    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");

    private final String name;

    private Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
