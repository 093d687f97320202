package unnamed;

/* Stand-in for the framework's parent marker that SplitParent and StateProvider implement. */
public interface Parent {
}
