package unnamed;

/* Stand-in for the compose runtime's ProvidedValue under its obfuscated name vz1. */
public final class vz1 extends ProvidedValue {
    public vz1(CompositionLocal local, Object value) {
        super(local, value);
    }
}
