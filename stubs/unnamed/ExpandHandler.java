package unnamed;

/* Stand-in for the callbacks a hover/press modifier reports to (inert: the stand-in has no pointer events). */
public class ExpandHandler {
}
