package unnamed;

/* Stands in for the second argument of the composables ContentLambda cases 17 and 18 restart; no member of it is read and none is made. */
public final class RegistryHolder {
}
