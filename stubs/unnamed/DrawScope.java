package unnamed;

/* Stand-in for the UI framework's DrawScope; inert: nothing is drawn. */
public interface DrawScope extends AppSettingsHolder {
    /** The draw context: density, direction, canvas, size and the graphics layer being drawn. */
    zd getDrawContext();

    default void drawContent() {
    }
}
