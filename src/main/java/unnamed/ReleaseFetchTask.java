/*
 * Runs one of several coroutine bodies over a per-mode pair of inputs. invoke asks o for a fresh
 * task bound to the continuation and the call's input, then runs that copy's invokeSuspend with
 * Unit, so the instance that was invoked stays untouched and can be invoked again. Modes 0, 1, 2,
 * 3, 5 and 7 take the call's input as value; the other modes keep the value they were built with,
 * and arg is captured once at construction. The bodies range from swapping a pending job and
 * seeding preference defaults to fetching the latest release JSON and sampling GPU, memory,
 * storage and security readings. Every body passes the resumed result through
 * ResultKt.throwOnFailure before doing its work.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

/** Several suspend lambdas in one class; {@link #mode} selects the body that runs. */
public final class ReleaseFetchTask extends SizedElement implements PageItemFactory {
    /**
     * Fixed per instance and copied into each task that o creates. It decides both how o fills
     * value and which invokeSuspend branch runs.
     */
    public final int mode;
    /**
     * The per-mode first input, cast differently in each branch: for example a CoroutineScope in
     * mode 0, MutablePreferences in modes 2 and 3, and a List in mode 4.
     */
    public Object value;
    /**
     * The captured companion input, never reassigned: for example an AtomicHolder in mode 0, a Map
     * of defaults in mode 2, and a Context in mode 5.
     */
    public final Object arg;

    public ReleaseFetchTask(Object value, Object arg, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.value = value;
        this.arg = arg;
    }

    public ReleaseFetchTask(Object arg, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
            case 1:
            case 5:
            case 7:
            case 8:
                // These modes hand back what their body returns, such as the Boolean from mode 0's
                // compareAndSet or mode 5's ReleaseResult. Every other mode answers Unit even when
                // its body returns something else, such as mode 2's early null.
                return ((ReleaseFetchTask) o((Continuation) continuation, input)).invokeSuspend(unit);
            default:
                ((ReleaseFetchTask) o((Continuation) continuation, input)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object input) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 7: {
                // The call's input becomes the new task's value; this task's own value is not
                // carried over.
                ReleaseFetchTask task = new ReleaseFetchTask(arg, completion, mode);
                task.value = input;
                return task;
            }
            default:
                // Copies this task's value and drops the input, so mode 6, for example, always
                // works on the SensorMonitor it was built with.
                return new ReleaseFetchTask(value, arg, completion, mode);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) value;
                AtomicHolder holder = (AtomicHolder) arg;
                // getAndSet(null) empties the slot, so the compareAndSet below stores the new job
                // only if no other caller filled the slot in the meantime. The new job is launched
                // before that check either way, and the check's outcome is this mode's result.
                Job previous = (Job) holder.pending.getAndSet(null);
                // Starts a new job that is handed the previous one
                return holder.pending.compareAndSet(null,
                        CoroutineHelpers.launch(scope, null, null, new SwapTask(previous, holder, null, 13), 3));
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ScoredItem item = (ScoredItem) value;
                // True only for a PinnedItem that scores at most arg's score. For example, a
                // pinned item scoring 3 against 5 gives true, while an unpinned item gives false
                // whatever its score.
                return item instanceof PinnedItem && item.score <= ((ScoredItem) arg).score;
            }
            case 2: {
                MutablePreferences prefs = (MutablePreferences) value;
                ResultKt.throwOnFailure(result);
                // Writes each default only where no value is stored yet
                for (Object element : ((Map) arg).entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    String key = (String) entry.getKey();
                    StoredValue defaultValue = (StoredValue) entry.getValue();
                    // Long defaults use long keys, string defaults string keys.
                    if (defaultValue instanceof LongValue) {
                        // Checking get first keeps anything already stored; for example, a stored
                        // 7 stays 7 against a default of 0.
                        if (prefs.get(PreferencesKeys.longKey(key)) == null) {
                            Preferences.Key longKey = PreferencesKeys.longKey(key);
                            long number = ((LongValue) defaultValue).value;
                            prefs.set(longKey, Long.valueOf(number));
                        }
                        continue;
                    }
                    // Any other StoredValue kind ends the loop here with null; later defaults are not
                    // written.
                    if (!(defaultValue instanceof StringValue)) {
                        ge.o();
                        return null;
                    }
                    if (prefs.get(PreferencesKeys.stringKey(key)) == null) {
                        prefs.set(PreferencesKeys.stringKey(key), ((StringValue) defaultValue).value);
                    }
                }
                return unit;
            }
            case 3: {
                MutablePreferences prefs = (MutablePreferences) value;
                ResultKt.throwOnFailure(result);
                ((Function1) arg).invoke(prefs);
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                IntState index = (IntState) arg;
                // getLastIndex is size - 1. With 4 items, an index of 3 or more resets to 0 while
                // 2 stays; an empty list gives -1, so any index from -1 upward resets.
                if (index.getIntValue() >= CollectionsKt.getLastIndex((List) value)) {
                    index.setIntValue(0);
                }
                return unit;
            }
            case 5: {
                Context context = (Context) arg;
                ResultKt.throwOnFailure(result);
                ReleaseResult outcome;
                FetchFailure error;
                try {
                    String errorFetch = context.getString(R.string.error_fetch_release);
                    // Apart from CancellationException, any exception from the fetch or from the
                    // JSON reads below falls into the generic catch and becomes a FetchFailure.
                    JSONObject release = ReleaseClient.fetchLatestRelease();
                    // A null release becomes a FetchFailure carrying error_fetch_release, not an
                    // exception.
                    if (release == null) {
                        error = new FetchFailure();
                        outcome = error;
                        error.message = errorFetch;
                        // The fence keeps the message store ordered before later stores that may
                        // publish the object. Each result built in this branch and the next is
                        // fenced the same way.
                        VarHandle.storeStoreFence();
                    } else {
                        String apkUrl = null;
                        // optJSONArray yields null when assets is missing or is not an array, and
                        // apkUrl then stays null.
                        JSONArray assets = release.optJSONArray("assets");
                        if (assets != null) {
                            IntRange range = RangesKt.until(0, assets.length());
                            ArrayList list = new ArrayList<>(Collections2.collectionSizeOrDefault(range, 10));
                            Iterator iterator = range.iterator();
                            while (iterator.hasNext()) {
                                // getJSONObject throws JSONException for an entry that is not an
                                // object, and the generic catch turns that into a FetchFailure.
                                list.add(assets.getJSONObject(((IntIterator) iterator).nextInt()));
                            }
                            int size = list.size();
                            int index = 0;
                            Object match;
                            String assetName;
                            // First asset whose name ends with ".apk"
                            do {
                                if (index >= size) {
                                    match = null;
                                    break;
                                }
                                match = list.get(index);
                                index++;
                                assetName = ((JSONObject) match).optString("name", "");
                            } while (!assetName.endsWith(".apk"));
                            JSONObject asset = (JSONObject) match;
                            // For example, assets named notes.txt and app.apk select the second.
                            // When no asset ends in .apk, match stays null and so does apkUrl.
                            if (asset != null) {
                                // optString with no fallback gives an empty string, not null, when
                                // browser_download_url is absent.
                                apkUrl = asset.optString("browser_download_url");
                            }
                        }
                        // Each missing text field becomes an empty string instead of failing the
                        // fetch.
                        String tagName = release.optString("tag_name", "");
                        String title = release.optString("name", "");
                        String body = release.optString("body", "");
                        String htmlUrl = release.optString("html_url", "");
                        ReleaseInfo details = new ReleaseInfo(tagName, title, body, htmlUrl, apkUrl);
                        FetchSuccess success = new FetchSuccess();
                        success.release = details;
                        VarHandle.storeStoreFence();
                        outcome = success;
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown so the coroutine still cancels instead of reporting
                    // a FetchFailure.
                    throw e;
                } catch (Exception e) {
                    // The failure message is the exception's own, or error_network when the
                    // exception carries none.
                    Log.e("GitHubClient", "getLatestRelease failed", e);
                    String message = e.getMessage();
                    if (message == null) {
                        message = context.getString(R.string.error_network);
                    }
                    error = new FetchFailure();
                    outcome = error;
                    error.message = message;
                    VarHandle.storeStoreFence();
                }
                return outcome;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                SensorMonitor sensorMonitor = (SensorMonitor) value;
                // High accuracy is on only while the current destination equals HomeDestination.
                // applyMode runs after the assignment so that it sees the new flag.
                sensorMonitor.highAccuracy = Intrinsics.areEqual(((NavigationController) arg).current(),
                        HomeDestination.INSTANCE);
                sensorMonitor.applyMode();
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                // Each of the five probes below catches its own Throwable into a Result.Failure,
                // so one failing probe empties only its own fields instead of losing the whole
                // snapshot.
                CpuInfo store = ((SensorMonitor) arg).store;
                Object securityResult;
                try {
                    securityResult = store.getSecurityInfo();
                } catch (Throwable e) {
                    securityResult = ResultKt.createFailure(e);
                }
                SecurityInfo emptySecurity = new SecurityInfo(null, null, null);
                // A failed security probe falls back to SecurityInfo(null, null, null), whose
                // fields then fill the snapshot's three security fields.
                SecurityInfo security = (SecurityInfo) (securityResult instanceof Result.Failure ? emptySecurity : securityResult);
                Object frequencyResult;
                try {
                    String[] paths = {"/sys/class/kgsl/kgsl-3d0/gpuclk",
                            "/sys/class/devfreq/1c00000.qcom,kgsl-3d0/cur_freq", "/sys/class/devfreq/mali/cur_freq",
                            "/sys/devices/platform/17000000.gpu/devfreq/17000000.gpu/cur_freq"};
                    frequencyResult = CpuInfo.readCpuFreq(paths);
                } catch (Throwable e) {
                    frequencyResult = ResultKt.createFailure(e);
                }
                // A Result.Failure result marks a failed probe; the field then becomes null.
                String gpuFrequency = (String) (frequencyResult instanceof Result.Failure ? null : frequencyResult);
                Object usageResult;
                try {
                    String[] paths = {"/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage",
                            "/sys/class/devfreq/1c00000.qcom,kgsl-3d0/load", "/sys/class/devfreq/mali/load"};
                    // The line returned is trimmed, a trailing % is removed, and the rest is
                    // parsed and clamped to 0..100. For example, " 87% " gives 87.0, "140" gives
                    // 100.0, and text that does not parse gives null.
                    String raw = CpuInfo.readFirstLine(paths);
                    if (raw != null) {
                        String trimmed = StringsKt.trim(raw).toString();
                        Float parsed = StringsKt.toFloatOrNull(StringsKt.removeSuffix(trimmed, "%"));
                        if (parsed != null) {
                            usageResult = RangesKt.coerceIn(parsed.floatValue(), 0.0F, 100.0F);
                        } else {
                            usageResult = null;
                        }
                    } else {
                        usageResult = null;
                    }
                } catch (Throwable e) {
                    usageResult = ResultKt.createFailure(e);
                }
                Float gpuUsage = (Float) (usageResult instanceof Result.Failure ? null : usageResult);
                Object memoryResult;
                try {
                    // The inner catch turns ordinary Exceptions into null, so only other
                    // Throwables such as Errors reach the outer Result.Failure branch; both paths
                    // end as a null field.
                    try {
                        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        Object systemService = store.context.getSystemService("activity");
                        ((ActivityManager) systemService).getMemoryInfo(memoryInfo);
                        long totalMem = memoryInfo.totalMem;
                        // Used memory is (total - available) / total * 100, computed in float. For
                        // example, 8000 total with 2000 available gives 75.0, and a zero total
                        // yields null instead of dividing by zero.
                        if (totalMem > 0L) {
                            memoryResult = (float) (totalMem - memoryInfo.availMem) / totalMem * 100.0F;
                        } else {
                            memoryResult = null;
                        }
                    } catch (Exception e) {
                        memoryResult = null;
                    }
                } catch (Throwable e) {
                    memoryResult = ResultKt.createFailure(e);
                }
                Float memoryPercent = (Float) (memoryResult instanceof Result.Failure ? null : memoryResult);
                Object storageResult;
                try {
                    try {
                        long totalSpace = Environment.getExternalStorageDirectory().getTotalSpace();
                        long freeSpace = Environment.getExternalStorageDirectory().getFreeSpace();
                        // Same formula over the external storage directory; for example, 64 total
                        // with 16 free gives 75.0.
                        if (totalSpace > 0L) {
                            storageResult = (float) (totalSpace - freeSpace) / totalSpace * 100.0F;
                        } else {
                            storageResult = null;
                        }
                    } catch (Exception e) {
                        storageResult = null;
                    }
                } catch (Throwable e) {
                    storageResult = ResultKt.createFailure(e);
                }
                Float storagePercent = (Float) (storageResult instanceof Result.Failure ? null : storageResult);
                DynamicMetrics snapshot = new DynamicMetrics();
                snapshot.gpuFrequency = gpuFrequency;
                snapshot.gpuUsage = gpuUsage;
                snapshot.memoryPercent = memoryPercent;
                snapshot.storagePercent = storagePercent;
                snapshot.securityPatch = security.securityPatch;
                snapshot.lockScreenEnabled = security.lockScreenEnabled;
                snapshot.usbDebuggingEnabled = security.usbDebuggingEnabled;
                VarHandle.storeStoreFence();
                return snapshot;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                // Any SensorMode other than ACTIVE deactivates the source, and setActive's return
                // is handed back through invoke.
                return ((SensorMonitor) value).sensorSource.setActive((SensorMode) arg == SensorMode.ACTIVE);
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                // Scale returns to 1.0 only when both stacks are empty; if either still holds
                // entries, the scale is left as it is.
                if (((StateStack) value).isEmpty() && ((StateStack) arg).isEmpty()) {
                    ScaleHolder.scale = 1.0F;
                }
                return unit;
            }
            case 10: {
                BooleanState holder = (BooleanState) value;
                ResultKt.throwOnFailure(result);
                MutableState pendingFlag = (MutableState) arg;
                // The pending flag is lowered once acted on, so later runs skip this until it is
                // raised again. If the holder is not available, the flag stays raised.
                if ((Boolean) pendingFlag.getValue() && holder.isAvailable()) {
                    pendingFlag.setValue(Boolean.FALSE);
                    holder.setAvailable(Boolean.TRUE);
                }
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                // The dispatch happens only while the host's state equals ReadyState.INSTANCE; in
                // any other state this run does nothing.
                if (Intrinsics.areEqual(((ViewModelHost) value).getState(), ReadyState.INSTANCE)) {
                    ((DefaultActionRunner) arg).dispatch(23);
                }
                return unit;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                Loader loaderState = (Loader) value;
                // source is assigned before load so that the load reads the new source.
                loaderState.source = (Source) arg;
                loaderState.load();
                return unit;
            }
            // Every mode not matched above ends here, with value a SwipeToDismissBoxState and arg
            // the position callback.
            default: {
                ResultKt.throwOnFailure(result);
                SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) value;
                SwipeValue current = (SwipeValue) dismissState.anchoredDraggableState.currentValue.getValue();
                SwipeValue target = SwipeValue.Settled;
                if (current != target) {
                    Function1 onPositionChanged = (Function1) arg;
                    AnchoredDraggableState draggable = dismissState.anchoredDraggableState;
                    FloatState offset = draggable.offset;
                    FloatState offsetAgain = draggable.offset;
                    // A non-zero offset picks the direction; otherwise stays Settled
                    if (offset.getFloatValue() != 0.0F && !Float.isNaN(offsetAgain.getFloatValue())) {
                        // For example, an offset of 12.5 reports StartToEnd, -4 reports
                        // EndToStart, and 0 or NaN reports Settled.
                        if (offsetAgain.getFloatValue() > 0.0F) {
                            target = SwipeValue.StartToEnd;
                        } else {
                            target = SwipeValue.EndToStart;
                        }
                    }
                    onPositionChanged.invoke(target);
                }
                return unit;
            }
        }
    }
}
