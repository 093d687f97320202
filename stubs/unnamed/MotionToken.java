package unnamed;

/* Stands in for the material motion-scheme key tokens. */
public enum MotionToken {
    DefaultEffects,
    DefaultSpatial,
    FastEffects,
    FastSpatial
}
