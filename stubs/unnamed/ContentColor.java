package unnamed;

/* Stand-in for the text library's TextSelectionColors (the handle and selection background colours) under the name ReleaseClient types them by; nobody provides any, so the local reads null. */
public final class ContentColor {
}
