package unnamed;

/* The lifecycle (LifecycleTracker) under its obfuscated name, as ComposeHelpersKt hands it on. */
public interface p31 {
}
