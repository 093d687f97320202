package unnamed;

/*
 * Stand-in for the element type an ItemSource gives by index. No member of it is read.
 */
public class Item {
}
