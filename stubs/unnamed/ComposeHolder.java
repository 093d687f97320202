package unnamed;

/* Stands in for a navigation entry (ContentLambda case 10): its key; none is made in the app. */
public abstract class ComposeHolder {
    public Object key;
}
