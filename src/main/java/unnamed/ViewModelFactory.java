/*
 * Builds SensorMonitor view models from six injected dependencies and reports any other requested
 * class through Failures.raise.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ViewModelFactory implements ModelFactory {
    public PageLoader baseRepository;
    public UpdateChecker dispatcherProvider;
    public CpuInfo firebaseInfoSource;
    public SensorSource monitor;
    public Object savedStateHandle;
    public SettingsStore settings;

    @Override // unnamed.ModelFactory
    public final BaseViewModel create(Class cls) {
        // isAssignableFrom accepts SensorMonitor itself or any of its supertypes, so a request for
        // a superclass or interface of SensorMonitor also yields a SensorMonitor.
        if (cls.isAssignableFrom(SensorMonitor.class)) {
            CpuInfo cpuInfo = this.firebaseInfoSource;
            PageLoader pageLoader = this.baseRepository;
            SensorSource sensorSource = this.monitor;
            Object stateHandle = this.savedStateHandle;
            UpdateChecker updateChecker = this.dispatcherProvider;
            SettingsStore settingsStore = this.settings;
            SensorMonitor sensorMonitor = new SensorMonitor(cpuInfo, pageLoader, sensorSource, stateHandle, updateChecker, settingsStore);
            // The monitor is enabled before the fence and before it is returned.
            sensorMonitor.setEnabled(true);
            VarHandle.storeStoreFence();
            return sensorMonitor;
        }
        Failures.raise("Unsupported ViewModel class: " + cls.getName());
        return null;
    }
}
