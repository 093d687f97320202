package unnamed;

/* Stand-in for the holder of the semantics value DispatchNode kind 4 sets (see PropertySetters). */
public abstract class PropertyHolder {
    public Object value;
}
