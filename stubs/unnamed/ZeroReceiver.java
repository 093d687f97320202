package unnamed;

/* Stands in for a list item's receiver (ContentLambda case 5, see ListItems); no member of it is read and none is made. */
public final class ZeroReceiver {
}
