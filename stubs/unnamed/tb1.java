package unnamed;

/* Stand-in for the UI framework's MeasurePolicy under its obfuscated name (see MeasurePolicy). */
public interface tb1 {
}
