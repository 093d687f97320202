package unnamed;

/* Stands in for what places a loading indicator (ContentLambda case 12, see ComposeUtils.withIndicator); none is made in the app. */
public final class ComposeDispatcher {
}
