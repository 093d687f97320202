package unnamed;

/**
 * The launcher the screens keep: it stays one object across registrations and launches through
 * whichever registration its holder has now.
 */
public final class ResultLauncher {
    public LauncherHolder holder;

    public final void launch(Object input) {
        RegistryLauncher launcher = this.holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
