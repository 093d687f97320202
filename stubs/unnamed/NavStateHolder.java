package unnamed;

/* Stand-in for the navigation-event library's NavigationEventState: the current NavInfo as state. */
public final class NavStateHolder {
    public final State infoState;

    public NavStateHolder(State infoState) {
        this.infoState = infoState;
    }
}
