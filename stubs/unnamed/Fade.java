package unnamed;

/* Stands in for the animation library's fade (Fade: the start alpha and its spec) part of an enter or exit transition; held, never run. */
public class Fade {
}
