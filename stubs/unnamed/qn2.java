package unnamed;

/* Obfuscated name of SwipeToDismissBoxValue (stand-in for the Material 3 swipe-to-dismiss anchors). */
public enum qn2 {
    StartToEnd,
    EndToStart,
    Settled
}
