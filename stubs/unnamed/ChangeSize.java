package unnamed;

/* Stands in for the animation library's size change (ChangeSize: the alignment, the start size and its spec) part of an enter or exit transition; held, never run. */
public class ChangeSize {
}
