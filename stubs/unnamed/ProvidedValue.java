package unnamed;

/* Stand-in for the compose runtime's ProvidedValue (local provides value). */
public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
