package unnamed;

/* Stand-in for the semantics receiver's contentDescription setter under the name DispatchNode calls (the holder's value is a description). */
public final class PropertySetters {
    public static void setValue(PropertyReceiver receiver, Object value) {
        receiver.set(SemanticsProperties.ContentDescription, value);
    }
}
