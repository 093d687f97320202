package unnamed;

/* Stand-in for the node ChartTaskElement creates: it holds its task (an on-placed style callback; the stand-in never calls it). */
public class ChartTaskNode extends ElementNode {
    public Object task;
}
