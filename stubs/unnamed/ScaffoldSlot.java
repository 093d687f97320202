package unnamed;

/* Stand-in for the UI framework's ScaffoldLayoutContent: the slot ids ScaffoldMeasurePolicy subcomposes. */
public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
