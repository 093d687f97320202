package unnamed;

/* LifecycleOwner under its obfuscated name, as ComposeHelpersKt's lifecycle-aware collectors read it: g() is the lifecycle. */
public interface m31 {
    p31 g();
}
