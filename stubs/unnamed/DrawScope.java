package unnamed;

/* Stand-in for the UI framework's DrawScope; inert: nothing is drawn. */
public interface DrawScope extends AppSettingsHolder {
    default void drawContent() {
    }
}
