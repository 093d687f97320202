package unnamed;

/* Stand-in for Material 3's SwipeToDismissBoxValue: where a swipe-to-dismiss box rests. */
public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
