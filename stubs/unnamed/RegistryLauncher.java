package unnamed;

/* Stand-in for the ActivityResultLauncher that androidx's ActivityResultRegistry.register gives: launches under its key. */
public final class RegistryLauncher {
    public ResultRegistry registry;
    public String key;
    public ResultContract contract;

    public final void launch(Object input) {
        this.registry.launch(this.key, this.contract, input);
    }

    public final void unregister() {
        this.registry.unregister(this.key);
    }
}
