package unnamed;

/* Stands in for a scroll scope of the scrolling logic (ContentLambda case 14): the axis it scrolls; none is made in the app. */
public abstract class ScrollAnchor {
    public ScrollAxis axis;
}
