package unnamed;

/* Stand-in for the navigation-event library's NavigationEventInfo: what a back (or forward) gesture is about. It carries nothing here. */
public class NavInfo {
}
