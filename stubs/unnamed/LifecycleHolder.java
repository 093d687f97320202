package unnamed;

/* Stands in for the first argument of the composables ContentLambda cases 16 to 18 restart; no member of it is read and none is made. */
public final class LifecycleHolder {
}
