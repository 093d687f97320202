package unnamed;

/** Holds the launcher of the current registration; LauncherRegistration fills and clears it. */
public final class LauncherHolder {
    public RegistryLauncher launcher;
}
