package unnamed;

/* Stand-in for the UI framework's LayoutCoordinates under its obfuscated name: J() is isAttached. */
public interface ay0 {
    boolean J();
}
