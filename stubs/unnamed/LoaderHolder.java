package unnamed;

/* Stands in for a loading indicator's state (ContentLambda case 12): its position; none is made in the app. */
public abstract class LoaderHolder {
    public float position;
}
