package unnamed;

/* Stand-in for the semantics keys under the name DispatchNode uses (see SemanticsProperties). */
public final class PropertyKeys {
    public static final PropertyKey GRID_INFO = SemanticsProperties.CollectionInfo;
}
