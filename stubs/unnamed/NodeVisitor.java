package unnamed;

/* Stand-in for the block visitSubtreeIf hands each traversable node (a Function1). */
public interface NodeVisitor extends ChartTask {
}
