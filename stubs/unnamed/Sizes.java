package unnamed;

/* Stands in for the UI framework's IntrinsicSize (see Modifiers.intrinsicHeight). */
public enum Sizes {
    Min,
    Max
}
