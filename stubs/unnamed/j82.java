package unnamed;

/* Stands in for the animation library's scale (Scale: the start scale, the transform origin and its spec; ScaleSpec is its readable name) part of an enter or exit transition (obf j82); held, never run. */
public class j82 {
}
