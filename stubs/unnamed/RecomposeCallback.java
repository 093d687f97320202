package unnamed;

/* Stands in for the callback a layout's holder keeps (ContentLambda case 15, see CallbackHolder); none is made in the app. */
public interface RecomposeCallback {
}
