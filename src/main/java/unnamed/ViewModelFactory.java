package unnamed;

import java.lang.invoke.VarHandle;

public final class ViewModelFactory implements ModelFactory {
    public PageLoader baseRepository;
    public UpdateChecker dispatcherProvider;
    public CpuInfo firebaseInfoSource;
    public SensorSource monitor;
    public StateHandle savedStateHandle;
    public SettingsStore settings;

    @Override // unnamed.ModelFactory
    public final BaseViewModel create(Class cls) {
        // Accepts SensorMonitor or any supertype of it. Every other class reaches raise.
        if (cls.isAssignableFrom(SensorMonitor.class)) {
            CpuInfo cpuInfo = this.firebaseInfoSource;
            PageLoader pageLoader = this.baseRepository;
            SensorSource sensorSource = this.monitor;
            StateHandle stateHandle = this.savedStateHandle;
            UpdateChecker updateChecker = this.dispatcherProvider;
            SettingsStore settingsStore = this.settings;
            SensorMonitor sensorMonitor = new SensorMonitor();
            sensorMonitor.infoSource = cpuInfo;
            sensorMonitor.repository = pageLoader;
            sensorMonitor.sensorSource = sensorSource;
            sensorMonitor.stateHandle = stateHandle;
            sensorMonitor.updateChecker = updateChecker;
            sensorMonitor.settings = settingsStore;
            sensorMonitor.events = new EventChannel();
            sensorMonitor.messages = new EventChannel();
            EmptyConfig emptyConfig = new EmptyConfig();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            // Starts from an empty snapshot: EmptyItems in both list slots, a fresh EmptyConfig,
            // and null elsewhere.
            SensorSnapshot snapshot = new SensorSnapshot(null, null, null, null, emptyItems, null, null, null, false, emptyItems, null, null, null, emptyConfig);
            // uiState stays mutable inside the model and is exposed read-only through uiStateFlow.
            MutableFlow uiState = sensorMonitor.uiState = new MutableFlow(new MonitorUiState(emptyItems, true, snapshot, true, false));
            sensorMonitor.uiStateFlow = new ReadOnlyFlow(uiState);
            sensorMonitor.statusFlow = updateChecker.statusFlow;
            sensorMonitor.resultFlow = updateChecker.resultFlow;
            // Version name and code are wrapped in LazyValue over references to cpuInfo's getters,
            // so cpuInfo is not called here.
            FunctionRef nameRef = new FunctionRef(0, cpuInfo, CpuInfo.class, "getAppVersionName", "getAppVersionName()Ljava/lang/String;", 0, 0, 9);
            sensorMonitor.appVersionName = new LazyValue(nameRef);
            FunctionRef codeRef = new FunctionRef(0, cpuInfo, CpuInfo.class, "getAppVersionCode", "getAppVersionCode()J", 0, 0, 8);
            sensorMonitor.appVersionCode = new LazyValue(codeRef);
            sensorMonitor.active = true;
            sensorMonitor.monitorStatus = new MutableFlow(MonitorStatus.STOPPED);
            // Publishes all fields before the model is returned.
            VarHandle.storeStoreFence();
            return sensorMonitor;
        }
        // If raise returns, the caller gets null.
        ErrorHelpers.raise("Unsupported ViewModel class: " + cls.getName());
        return null;
    }
}
