package unnamed;

/* Stand-in for the UI framework's Owner (the view that hosts a layout-node tree) under its obfuscated name. */
public interface pr1 {
}
