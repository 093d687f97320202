package unnamed;

/* Stand-in for the UI framework's ParentDataModifierNode: gives the parent layout data about the child. */
public interface ParentDataProvider {
    Object modifyParentData(Object parentData);
}
