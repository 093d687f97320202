package unnamed;

/* Stands in for the animation library's slide (Slide: the start offset and its spec) part of an enter or exit transition; held, never run. */
public class Slide {
}
