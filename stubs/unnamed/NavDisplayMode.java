package unnamed;

/* Stand-in for the miuix navigation bar's display mode (icon and text under it is its default). */
public enum NavDisplayMode {
    IconAndText
}
