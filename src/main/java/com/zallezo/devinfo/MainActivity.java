/*
 * Builds and runs the app's single activity. The constructor wires lifecycle tracking, the
 * saved-state registry, the activity-result registry and the listener lists that the base class
 * fields expect. attachBaseContext wraps the incoming context in a locale read from stored
 * settings, so it runs before onCreate and leaves localeStore open. onCreate switches off the
 * splash theme, draws the system bars edge to edge and builds the data sources: CPU info, page
 * loader, sensor and Wi-Fi source, a context-backed flow and an update checker over a process-wide
 * DataStore. It hands them to a ViewModelFactory and installs the composed UI. onDestroy closes
 * both SettingsStore fields.
 */
package com.zallezo.devinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.SplashScreen;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.collections.CollectionsKt;

import unnamed.ActivityLazyInit;
import unnamed.ActivityLifecycleObserver;
import unnamed.AppRepository;
import unnamed.ArrayListsKt;
import unnamed.AttachCallback;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComponentHolder;
import unnamed.ComposeHostView;
import unnamed.ContentLambda2;
import unnamed.ContextListeners;
import unnamed.CpuCoreFactory;
import unnamed.CpuInfo;
import unnamed.DataStoreSpec;
import unnamed.DetectDarkMode;
import unnamed.DispatcherDefaults;
import unnamed.DrawnReportExecutor;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeView;
import unnamed.EmptyContext;
import unnamed.Failures;
import unnamed.HandlesProvider;
import unnamed.IoDispatcher;
import unnamed.ItemListState;
import unnamed.JobHandle;
import unnamed.LanguageMode;
import unnamed.LayoutDefaults;
import unnamed.LazyValue;
import unnamed.LifecycleHook;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.ListenerSet;
import unnamed.Lists;
import unnamed.LoadCallback;
import unnamed.LocaleResolver;
import unnamed.LocaleSettings;
import unnamed.PageLoader;
import unnamed.ProducedFlow;
import unnamed.ProducerFunction;
import unnamed.ProviderRegistry;
import unnamed.ReadersKt;
import unnamed.ReleaseSource;
import unnamed.ReleaseStore;
import unnamed.ResourceLocale;
import unnamed.ResourceStrings;
import unnamed.ResultRegistry;
import unnamed.ResultRestoreListener;
import unnamed.ResultStateProvider;
import unnamed.ScopeHolder;
import unnamed.ScopeSource;
import unnamed.SensorSource;
import unnamed.SettingsStore;
import unnamed.SplashExitAnimation;
import unnamed.StateAdapter;
import unnamed.StateFlows;
import unnamed.StateRegistryCore;
import unnamed.SuspendLock;
import unnamed.SyncGuard;
import unnamed.UpdateChecker;
import unnamed.UpdateStatus;
import unnamed.ValueFlow;
import unnamed.ViewChildIterator;
import unnamed.ViewModelFactory;
import unnamed.ViewTreeOwners;
import unnamed.WorkDispatcher;

public final class MainActivity extends BaseActivity {
    /**
     * Assigned in onCreate to a LocaleSettings that is also passed into the UI content; it stays
     * null until that assignment runs, which is why onDestroy checks it before closing.
     */
    public SettingsStore primaryLocaleStore;
    /**
     * Created anew in each attachBaseContext call; any previous instance is closed first, and
     * onDestroy closes the last one.
     */
    public SettingsStore localeStore;

    // Sets up lifecycle, saved state and activity result plumbing of the base activity.
    public MainActivity() {
        // Created first because the observers added further down attach to it and its state is
        // checked before saved-state handles are enabled.
        LifecycleTracker lifecycle = new LifecycleTracker(this, true);
        this.lifecycle = lifecycle;
        ContextListeners contextHelper = new ContextListeners();
        // Kept in a local so the result-restore listener can be added to the same set at the end
        // of the constructor.
        CopyOnWriteArraySet listeners = contextHelper.listeners = new CopyOnWriteArraySet<>();
        VarHandle.storeStoreFence();
        this.contextHelper = contextHelper;
        ProviderRegistry menuProviders = new ProviderRegistry(28, false);
        menuProviders.providers = new CopyOnWriteArrayList<>();
        new HashMap<>();
        VarHandle.storeStoreFence();
        this.menuProviders = menuProviders;
        AttachCallback attachCallback = new AttachCallback(9);
        attachCallback.owner = this;
        VarHandle.storeStoreFence();
        StateRegistryCore registryCore = new StateRegistryCore();
        registryCore.owner = this;
        registryCore.attachCallback = attachCallback;
        registryCore.lock = new SyncGuard(15);
        registryCore.providers = new LinkedHashMap<>();
        registryCore.savingAllowed = true;
        VarHandle.storeStoreFence();
        ComponentHolder controller = new ComponentHolder(0);
        controller.source = registryCore;
        // Both holders wrap the same registryCore; controller.target points at registry, which is
        // the object used below for provider lookup and registration.
        ComponentHolder registry = new ComponentHolder(0);
        registry.source = registryCore;
        VarHandle.storeStoreFence();
        controller.target = registry;
        VarHandle.storeStoreFence();
        this.savedStateController = controller;
        DrawnReportExecutor drawnReportExecutor = new DrawnReportExecutor();
        drawnReportExecutor.activity = this;
        // The watch window ends ten seconds after construction in uptime milliseconds; for
        // example, an uptime of 5000 gives an end time of 15000.
        drawnReportExecutor.endWatchTime = SystemClock.uptimeMillis() + 10000L;
        VarHandle.storeStoreFence();
        this.drawnReportExecutor = drawnReportExecutor;
        ActivityLazyInit reporterInit = new ActivityLazyInit(1);
        reporterInit.activity = this;
        VarHandle.storeStoreFence();
        // Wrapped in a LazyValue so the reporter is only built on first access, not during
        // construction.
        this.fullyDrawnReporter = new LazyValue(reporterInit);
        new AtomicInteger();
        ResultRegistry resultRegistry = new ResultRegistry();
        resultRegistry.activity = this;
        resultRegistry.requestCodeToKey = new LinkedHashMap<>();
        resultRegistry.keyToRequestCode = new LinkedHashMap<>();
        resultRegistry.keyToLifecycleContainers = new LinkedHashMap<>();
        resultRegistry.launchedKeys = new ArrayList<>();
        resultRegistry.keyToCallback = new LinkedHashMap<>();
        resultRegistry.parsedPendingResults = new LinkedHashMap<>();
        resultRegistry.pendingResults = new Bundle();
        VarHandle.storeStoreFence();
        this.resultRegistry = resultRegistry;
        this.configurationListeners = new CopyOnWriteArrayList<>();
        this.trimMemoryListeners = new CopyOnWriteArrayList<>();
        this.newIntentListeners = new CopyOnWriteArrayList<>();
        this.multiWindowModeListeners = new CopyOnWriteArrayList<>();
        this.pictureInPictureListeners = new CopyOnWriteArrayList<>();
        this.userLeaveHintListeners = new CopyOnWriteArrayList<>();
        this.pictureInPictureUiListeners = new CopyOnWriteArrayList<>();
        ActivityLazyInit factoryInit = new ActivityLazyInit(2);
        factoryInit.activity = this;
        VarHandle.storeStoreFence();
        this.viewModelFactory = new LazyValue(factoryInit);
        ActivityLifecycleObserver firstObserver = new ActivityLifecycleObserver(0);
        firstObserver.activity = this;
        VarHandle.storeStoreFence();
        lifecycle.addObserver(firstObserver);
        ActivityLifecycleObserver secondObserver = new ActivityLifecycleObserver(1);
        secondObserver.activity = this;
        VarHandle.storeStoreFence();
        lifecycle.addObserver(secondObserver);
        LifecycleHook activityHook = new LifecycleHook(1);
        activityHook.target = this;
        VarHandle.storeStoreFence();
        lifecycle.addObserver(activityHook);
        // Attach runs before the lifecycle state check and before any provider is registered on
        // the registry.
        registryCore.performAttach();
        LifecycleState state = lifecycle.state;
        // Only INITIALIZED or CREATED is accepted; any later state goes to Failures.raise, and if
        // raise returns, throw null ends the constructor with a NullPointerException.
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Failures.raise("Failed to enable `SavedStateHandle` for `", this,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            throw null;
        }
        // Registration is skipped when a provider already exists under this key, so the handles
        // provider and its lifecycle hook are added at most once per registry.
        if (registry.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            HandlesProvider handlesProvider = new HandlesProvider();
            handlesProvider.registry = registry;
            ActivityLazyInit handlesInit = new ActivityLazyInit(5);
            handlesInit.activity = this;
            VarHandle.storeStoreFence();
            // The view model behind the handles provider is built lazily by the handlesInit
            // initializer.
            handlesProvider.viewModel = new LazyValue(handlesInit);
            VarHandle.storeStoreFence();
            registry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
            LifecycleHook handlesHook = new LifecycleHook(3);
            handlesHook.target = handlesProvider;
            VarHandle.storeStoreFence();
            lifecycle.addObserver(handlesHook);
        }
        ResultStateProvider resultStateProvider = new ResultStateProvider(0);
        resultStateProvider.activity = this;
        VarHandle.storeStoreFence();
        // Registering under this key lets the result registry's pending state be saved and
        // restored with the activity.
        registry.registerProvider("android:support:activity-result", resultStateProvider);
        ResultRestoreListener resultListener = new ResultRestoreListener();
        resultListener.activity = this;
        VarHandle.storeStoreFence();
        // Notify at once when a context is already available.
        BaseActivity available = contextHelper.context;
        if (available != null) {
            resultListener.onContextAvailable(available);
        }
        // The listener is added after the immediate call, so a context that becomes available
        // later also reaches it.
        listeners.add(resultListener);
        ActivityLazyInit backInit = new ActivityLazyInit(4);
        backInit.activity = this;
        VarHandle.storeStoreFence();
        // The back dispatcher is created lazily on first use, like the reporter and factory above.
        this.backDispatcher = new LazyValue(backInit);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // getClass() serves as a null check: a null context throws NullPointerException before any
        // store is touched.
        context.getClass();
        // Closing the old store before replacing it keeps a repeated call from leaving an
        // unreferenced store open.
        SettingsStore previous = this.localeStore;
        if (previous != null) {
            previous.close();
        }
        SettingsStore settingsStore = new SettingsStore(context);
        this.localeStore = settingsStore;
        // In CUSTOM mode the stored tag goes through LocaleResolver; any other mode supplies its
        // own tag; a null tag leaves the context unchanged.
        LanguageMode mode = settingsStore.languageMode.getValue();
        String tag;
        if (mode == LanguageMode.CUSTOM) {
            String code = settingsStore.languageTag.getValue();
            LocaleResolver resolver = LocaleResolver.INSTANCE;
            tag = LocaleResolver.resolve(code);
        } else {
            tag = mode.tag;
        }
        if (tag != null) {
            Locale locale = Locale.forLanguageTag(tag);
            // A copy is modified so the original resources configuration is not changed; for
            // example, tag "de-AT" yields a locale with language de and country AT.
            Configuration modified = new Configuration(context.getResources().getConfiguration());
            modified.setLocale(locale);
            context = context.createConfigurationContext(modified);
        }
        // The base class receives either the locale-wrapped context or the original one when no
        // tag applied.
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This store, owned by the activity, becomes the callback of the splash exit animation
        // below.
        ReleaseStore releaseStore = new ReleaseStore(12);
        releaseStore.owner = this;
        VarHandle.storeStoreFence();
        Resources.Theme theme = this.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // When the theme defines postSplashScreenTheme with a nonzero resource id, the activity
        // switches to it before super.onCreate, so the base class sees the switched theme; with a
        // zero id or an unresolved attribute the theme stays.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resId = typedValue.resourceId;
            if (resId != 0) {
                this.setTheme(resId);
            }
        }
        SplashScreen splashScreen = this.getSplashScreen();
        SplashExitAnimation animation = new SplashExitAnimation();
        animation.callback = releaseStore;
        VarHandle.storeStoreFence();
        splashScreen.setOnExitAnimationListener(animation);
        super.onCreate(savedInstanceState);
        // System bar styles for drawing edge to edge.
        int darkScrim = EdgeToEdgeDefaults.darkScrim;

        DetectDarkMode detectFn = new DetectDarkMode(29);
        // The status bar style uses zero for both scrims, while the navigation bar style below
        // takes the default dark and light scrims.
        BarStyle darkStyle = new BarStyle();
        darkStyle.darkScrim = 0;
        darkStyle.lightScrim = 0;
        darkStyle.detectDarkMode = detectFn;
        VarHandle.storeStoreFence();
        darkScrim = EdgeToEdgeDefaults.darkScrim;
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        DetectDarkMode detectFn2 = new DetectDarkMode(29);
        BarStyle style = new BarStyle();
        style.darkScrim = darkScrim;
        style.lightScrim = lightScrim;
        style.detectDarkMode = detectFn2;
        VarHandle.storeStoreFence();

        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The implementation is cached in a static field and chosen once: SDK 35 or above gets
        // EdgeToEdgeApi35, and SDK 34, for example, gets the base EdgeToEdgeImpl.
        EdgeToEdgeImpl impl = EdgeToEdgeDefaults.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        EdgeToEdgeController controller = new EdgeToEdgeController();
        controller.impl = impl;
        controller.statusBarStyle = darkStyle;
        controller.navigationBarStyle = style;
        controller.activity = this;
        controller.view = decorView;
        VarHandle.storeStoreFence();
        // The cast assumes the decor view is a ViewGroup; any other view throws ClassCastException
        // here.
        ViewGroup group = (ViewGroup) decorView;
        ViewChildIterator iterator = new ViewChildIterator(8);
        iterator.parent = group;
        VarHandle.storeStoreFence();
        // Add the marker view only once per decor view.
        boolean markerFound = false;
        // The scan stops at the first child whose tag is an EdgeToEdgeMarker, so a decor view
        // reused across calls is not given a second marker.
        while (iterator.hasNext()) {
            View child = (View) iterator.next();
            Object tag = child.getTag();
            if (tag instanceof EdgeToEdgeMarker) {
                markerFound = true;
                break;
            }
        }
        if (!markerFound) {
            Context ctx = group.getContext();
            View markerView = new EdgeToEdgeView(controller, ctx);
            markerView.setTag(impl);
            // Visibility 8 is View.GONE; together with setWillNotDraw this keeps the marker view
            // out of layout space and drawing.
            markerView.setVisibility(8);
            markerView.setWillNotDraw(true);
            group.addView(markerView);
        }
        // The styles are applied only after the marker view is in place.
        controller.run();
        Window window = this.getWindow();
        window.getClass();
        // Window-level adjustments come from the same SDK-specific implementation chosen above.
        impl.adjustWindow(window);
        Context appContext = getApplicationContext();
        Configuration configuration = getResources().getConfiguration();
        // The application context is given a copy of the configuration that this activity's
        // resources report, so strings and formats below follow the activity's locale rather than
        // the application default.
        Context configContext = appContext.createConfigurationContext(new Configuration(configuration));
        Object emptyLocale = ResourceLocale.DEFAULT;
        configContext.getClass();
        ResourceLocale resourceLocale = new ResourceLocale();
        resourceLocale.context = configContext;
        // get(0) takes the first, highest-priority locale of the list; getClass() throws if it is
        // null.
        Locale currentLocale = configContext.getResources().getConfiguration().getLocales().get(0);
        currentLocale.getClass();
        resourceLocale.locale = currentLocale;
        VarHandle.storeStoreFence();
        // Double-checked locking: the second read inside the class lock keeps two threads from
        // both creating the repository, so the process keeps a single instance.
        AppRepository instance = AppRepository.instance;
        if (instance == null) {
            synchronized (AppRepository.class) {
                instance = AppRepository.instance;
                if (instance == null) {
                    Context app = this.getApplicationContext();
                    instance = new AppRepository(Objects.requireNonNull(app));
                    AppRepository.instance = instance;
                }
            }
        }
        // The same store is kept for closing in onDestroy and passed into the UI content.
        SettingsStore settingsStore = new LocaleSettings(this);
        primaryLocaleStore = settingsStore;
        Context application = getApplicationContext();

        CpuInfo cpuInfo = new CpuInfo();
        cpuInfo.context = configContext;
        Locale infoLocale = configContext.getResources().getConfiguration().getLocales().get(0);
        infoLocale.getClass();
        cpuInfo.locale = infoLocale;
        // The last shown text starts as the localized status_unknown string until real CPU data
        // arrives.
        String cloned = configContext.getString(R.string.status_unknown);
        cloned.getClass();
        cpuInfo.lastText = cloned;
        cpuInfo.cpuFreqCache = new HashMap();
        CpuCoreFactory factory = new CpuCoreFactory(18);
        VarHandle.storeStoreFence();
        // The core list is computed by the factory on first access, not during onCreate.
        cpuInfo.cpuCoreList = new LazyValue(factory);
        VarHandle.storeStoreFence();
        PageLoader pageLoader = new PageLoader();
        pageLoader.source = cpuInfo;
        Looper mainLooper = Looper.getMainLooper();
        // A handler on the main looper runs posted work on the main thread.
        pageLoader.handler = new Handler(mainLooper);
        ScopeSource scopeSource = ScopeHolder.create();
        WorkDispatcher defaultDispatcher = DispatcherDefaults.standard;
        IoDispatcher ioDispatcher = IoDispatcher.dispatcher;
        // The loader's job scope combines a fresh scope source with the IO dispatcher.
        JobHandle scope = Lists.createScope(scopeSource.plus(ioDispatcher));
        pageLoader.job = scope;
        // The loader holds only a weak reference to itself.
        pageLoader.viewRef = new WeakReference(pageLoader);
        LoadCallback callback = new LoadCallback(1);
        callback.loader = pageLoader;
        VarHandle.storeStoreFence();
        pageLoader.callback = callback;
        VarHandle.storeStoreFence();
        Object sensorDefaults = SensorSource.DEFAULT;
        application.getClass();
        SensorSource source = new SensorSource();
        Context appCtx = application.getApplicationContext();
        source.context = appCtx;
        // getSystemService returns Object; when the result is not a SensorManager, sensorMgr stays
        // null and both sensor lookups below yield null.
        Object sensorMgrObj = appCtx.getSystemService("sensor");
        SensorManager sensorMgr = null;
        if (sensorMgrObj instanceof SensorManager) {
            sensorMgr = (SensorManager) sensorMgrObj;
        }
        source.sensorManager = sensorMgr;
        // Type 1 is the accelerometer and type 4 the gyroscope; either entry of the array is null
        // when the device lacks that sensor.
        Sensor accel = sensorMgr != null ? sensorMgr.getDefaultSensor(1) : null;
        Sensor gyro = sensorMgr != null ? sensorMgr.getDefaultSensor(4) : null;
        source.sensors = ArrayListsKt.toList(new Sensor[]{accel, gyro});
        // The Wi-Fi manager is fetched the same way and stays null when the service is not a
        // WifiManager.
        Object wifiObj = appCtx.getSystemService("wifi");
        WifiManager wifiMgr = null;
        if (wifiObj instanceof WifiManager) {
            wifiMgr = (WifiManager) wifiObj;
        }
        source.wifiManager = wifiMgr;
        LinkedHashSet set = new LinkedHashSet();
        source.sensorSet = set;
        ListenerSet listeners = new ListenerSet();
        source.listeners = listeners;
        VarHandle.storeStoreFence();

        Context appSourceApp = application.getApplicationContext();
        ComponentHolder holder = new ComponentHolder(0);
        holder.source = appSourceApp;
        // The producer function receives the holder, whose source is the application context; the
        // resulting flow is then stored back as the holder's target.
        ProducerFunction producerFn = new ProducerFunction(holder, null, 6);
        kotlin.coroutines.CoroutineContext contextHolder = EmptyContext.INSTANCE;
        kotlinx.coroutines.channels.BufferOverflow overflowPolicy = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        ProducedFlow producedFlow = new ProducedFlow(producerFn, contextHolder, -2, overflowPolicy);
        Object target = Lists.toFlow(producedFlow);
        holder.target = target;
        VarHandle.storeStoreFence();

        Context updateCtx = configContext;
        UpdateChecker checker = new UpdateChecker();
        checker.context = updateCtx;
        Object instances = ReleaseSource.sharedMap;
        ReleaseStore legacyCache = new ReleaseStore(8);
        String storeName = "devinfo_update";
        // Mode 0 is Context.MODE_PRIVATE; these preferences serve as the legacy cache behind the
        // release source.
        SharedPreferences prefs = updateCtx.getSharedPreferences(storeName, 0);
        legacyCache.owner = prefs;
        VarHandle.storeStoreFence();
        Context updateAppCtx = updateCtx.getApplicationContext();
        updateAppCtx.getClass();
        DataStore dataStore = null;
        LinkedHashMap holders = ReleaseSource.sharedMap;
        // One shared store per file name.
        synchronized (holders) {
            // Lookup, creation and insertion all happen under the map's lock, so every caller in
            // the process gets the same DataStore for this file name.
            Object entry = holders.get("devinfo_update.preferences_pb");
            if (entry == null) {
                JobHandle updateScope = Lists.createScope(ScopeHolder.create().plus(ioDispatcher));
                DataStoreSpec spec = new DataStoreSpec(12);
                spec.context = updateAppCtx;
                spec.name = "devinfo_update.preferences_pb";
                VarHandle.storeStoreFence();
                // The store is created with no corruption handler, no migrations and its own IO
                // scope; the spec supplies the file for the given name.
                entry = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), updateScope, spec);
                holders.put("devinfo_update.preferences_pb", entry);
            }
            dataStore = (DataStore) entry;
        }
        SuspendLock mutex = new SuspendLock();
        AtomicBoolean flag = new AtomicBoolean(false);
        // The release source combines the legacy preferences with the DataStore and gets its own
        // lock and a flag that starts false.
        ReleaseSource releaseSource = new ReleaseSource(legacyCache, dataStore, mutex, flag);
        VarHandle.storeStoreFence();
        checker.releaseSource = releaseSource;
        // Status starts as IDLE and the release as null; each flow is wrapped in a StateAdapter
        // held next to it.
        ValueFlow statusFlow = StateFlows.stateOf(UpdateStatus.IDLE);
        checker.statusFlow = statusFlow;
        checker.statusHolder = new StateAdapter(statusFlow);
        ValueFlow releaseFlow = StateFlows.stateOf(null);
        checker.releaseFlow = releaseFlow;
        checker.releaseHolder = new StateAdapter(releaseFlow);
        // The check lock is a separate SuspendLock from the one inside the release source.
        SuspendLock checkMutex = new SuspendLock();
        checker.checkLock = checkMutex;
        VarHandle.storeStoreFence();

        ViewModelFactory factory2 = new ViewModelFactory();
        // Each factory field receives one of the objects built above; the factory itself reaches
        // the UI through the content lambda.
        factory2.firebaseInfoSource = cpuInfo;
        factory2.baseRepository = pageLoader;
        factory2.monitor = source;
        factory2.savedStateHandle = holder;
        factory2.dispatcherProvider = checker;
        factory2.settings = instance;
        VarHandle.storeStoreFence();

        // The content captures the repository, the locale settings store, this activity, the
        // factory and the resource locale.
        ContentLambda2 content = new ContentLambda2(3);
        content.firstArg = instance;
        content.secondArg = settingsStore;
        content.thirdArg = this;
        content.fourthArg = factory2;
        content.fifthArg = resourceLocale;
        VarHandle.storeStoreFence();

        // The content lambda is wrapped in an ItemListState, which is the value handed to the host
        // view.
        Object ref = new ItemListState(1954679680, true, content);
        ViewGroup.LayoutParams params = LayoutDefaults.defaultLayoutParams;
        Window win = this.getWindow();
        View decor = win.getDecorView();
        View contentView = decor.findViewById(android.R.id.content);
        ViewGroup contentGroup = (ViewGroup) contentView;
        // An empty content frame makes getChildAt(0) return null, which fails the instanceof check
        // and leads to a new host view.
        View childView = contentGroup.getChildAt(0);
        ComposeHostView composeView = null;
        if (childView instanceof ComposeHostView) {
            composeView = (ComposeHostView) childView;
        }
        // When the first child already is a ComposeHostView, its content is replaced in place
        // instead of adding a second view.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((ItemListState) ref);
        } else {
            ComposeHostView created = new ComposeHostView(this);
            // A newly created host view gets its own recomposer before content is set.
            created.recomposer = ReadersKt.createRecomposer(null);
            VarHandle.storeStoreFence();
            created.setParentCompositionContext(null);
            created.setContent((ItemListState) ref);
            Window win2 = this.getWindow();
            View decor2 = win2.getDecorView();
            // Register this activity as the view tree owners where none is set yet.
            if (ReadersKt.getLifecycleOwner(decor2) == null) {
                decor2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decor2) == null) {
                decor2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ResourceStrings.findSavedStateOwner(decor2) == null) {
                decor2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The owners are tagged before setContentView, so the composed view finds this
            // activity in the view tree once it is attached.
            this.setContentView(created, LayoutDefaults.defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // The base class is destroyed first; each store is closed only when it was set, since
        // primaryLocaleStore is null if onCreate never reached its assignment.
        super.onDestroy();
        SettingsStore primary = this.primaryLocaleStore;
        if (primary != null) {
            primary.close();
        }
        SettingsStore locale = this.localeStore;
        if (locale != null) {
            locale.close();
        }
    }
}
