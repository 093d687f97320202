package unnamed;

/**
 * The registration effect of a result launcher (kind 1): registers the contract under the key
 * with the registry, hands each result to the newest callback, and unregisters when the effect
 * leaves.
 */
public final class LauncherRegistration implements ChartTask {
    public final int kind;
    public LauncherHolder holder;
    public ResultRegistry registry;
    public String key;
    public ResultContract contract;
    public State latestCallback;

    public LauncherRegistration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final LauncherHolder holder = this.holder;
        final State latestCallback = this.latestCallback;
        holder.launcher = this.registry.register(this.key, this.contract,
                result -> ((kotlin.jvm.functions.Function1) latestCallback.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            RegistryLauncher launcher = holder.launcher;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
