package unnamed;

/** Which component style draws the screens: ordinal 0 the Material one, 1 the Miuix one. */
public enum UiStyle {
    MATERIAL,
    MIUIX
}
