package unnamed;

/* Stand-in for a captured mutable float (Kotlin's Ref.FloatRef) under the name the scroll animations use. */
public final class FloatHolder {
    public float value;
}
