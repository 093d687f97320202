package unnamed;

/* Stand-in for the layout-node factory under the names SettingsComposables and ReleaseClient use (see LayoutNodeFactory). */
public final class NodeConstructors {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.CONSTRUCTOR;
    public static final LayoutNodeFactory S = LayoutNodeFactory.CONSTRUCTOR;
}
