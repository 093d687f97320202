package unnamed;

/* Stand-in for the UI framework's PointerEventPass under its obfuscated name. */
public enum wv1 {
    Initial, Main, Final
}
