package unnamed;

/* Stand-in for the UI framework's SemanticsProperties and SemanticsActions keys that the code and the host read. */
public final class SemanticsProperties {
    public static final PropertyKey ContentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey Text = new PropertyKey("Text");
    public static final PropertyKey TestTag = new PropertyKey("TestTag");
    public static final PropertyKey Role = new PropertyKey("Role");
    public static final PropertyKey StateDescription = new PropertyKey("StateDescription");
    public static final PropertyKey Selected = new PropertyKey("Selected");
    public static final PropertyKey ToggleableState = new PropertyKey("ToggleableState");
    public static final PropertyKey Heading = new PropertyKey("Heading");
    public static final PropertyKey CollectionInfo = new PropertyKey("CollectionInfo");
    public static final PropertyKey OnClick = new PropertyKey("OnClick");
    public static final PropertyKey InsertTextAtCursor = new PropertyKey("InsertTextAtCursor");
}
