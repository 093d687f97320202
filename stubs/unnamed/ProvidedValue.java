package unnamed;

/* Stand-in for a compose runtime ProvidedValue (the composition runtime issue fills it). */
public class ProvidedValue {
}
