package unnamed;

/* Stands in for the running total of a scroll gesture's consumed delta (ContentLambda case 14); none is made in the app. */
public abstract class ScrollDelta {
    public float consumed;
}
