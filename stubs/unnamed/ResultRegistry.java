/*
 * Maps keys to request codes and callbacks, starts launches through the activity, and hands
 * returning results to the key's callback or keeps them pending until one registers.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.activity's ActivityResultRegistry with ComponentActivity's launch: each
 * registered key gets a request code; a launch starts the contract's intent for a result under
 * that code, and the result coming back to the activity goes to the key's callback, or is kept
 * until one is registered. Keys, codes, launched keys and kept results are saved with the
 * activity's state and restored after a recreate.
 */
public final class ResultRegistry {
    public static final String REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    public static final String REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    public static final String LAUNCHED_KEYS = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    public static final String PENDING_RESULTS = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    public BaseActivity activity;
    public LinkedHashMap<Integer, String> requestCodeToKey;
    public LinkedHashMap<String, Integer> keyToRequestCode;
    public LinkedHashMap keyToLifecycleContainers;
    public ArrayList<String> launchedKeys;
    /** Each key's callback and contract. */
    public LinkedHashMap<String, Pair<Function1, ResultContract>> keyToCallback;
    public LinkedHashMap<String, Object> parsedPendingResults;
    /** Results that came with no callback to take them: per key, its resultCode and data. */
    public Bundle pendingResults;
    public final Random random = new Random();

    public final RegistryLauncher register(String key, ResultContract contract, Function1 callback) {
        if (!this.keyToRequestCode.containsKey(key)) {
            int requestCode = this.random.nextInt(2147418112) + 65536;
            while (this.requestCodeToKey.containsKey(requestCode)) {
                requestCode = this.random.nextInt(2147418112) + 65536;
            }
            this.requestCodeToKey.put(requestCode, key);
            this.keyToRequestCode.put(key, requestCode);
        }
        this.keyToCallback.put(key, new Pair<>(callback, contract));
        if (this.parsedPendingResults.containsKey(key)) {
            callback.invoke(this.parsedPendingResults.remove(key));
        }
        Bundle pending = this.pendingResults.getBundle(key);
        if (pending != null) {
            this.pendingResults.remove(key);
            callback.invoke(contract.parseResult(pending.getInt("resultCode"), (Intent) pending.getParcelable("data")));
        }
        RegistryLauncher launcher = new RegistryLauncher();
        launcher.registry = this;
        launcher.key = key;
        launcher.contract = contract;
        return launcher;
    }

    public final void launch(String key, ResultContract contract, Object input) {
        Integer requestCode = this.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        this.launchedKeys.add(key);
        try {
            // Every contract goes through startActivityForResult here; androidx also answers
            // synchronous results without starting anything and sends permission and intent-sender
            // requests their own way.
            this.activity.startActivityForResult(contract.createIntent(this.activity, input), requestCode);
        } catch (RuntimeException e) {
            this.launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            Integer requestCode = this.keyToRequestCode.remove(key);
            if (requestCode != null) {
                this.requestCodeToKey.remove(requestCode);
            }
        }
        this.keyToCallback.remove(key);
        this.parsedPendingResults.remove(key);
        this.pendingResults.remove(key);
    }

    /** Hands a result to the callback of its request code's key; false when the code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Pair<Function1, ResultContract> callbackAndContract = this.keyToCallback.get(key);
        if (callbackAndContract != null && this.launchedKeys.contains(key)) {
            callbackAndContract.getFirst().invoke(callbackAndContract.getSecond().parseResult(resultCode, data));
            this.launchedKeys.remove(key);
        } else {
            this.parsedPendingResults.remove(key);
            // Pending results are kept as Bundles of resultCode and data in this stub, where
            // androidx keeps ActivityResult parcelables.
            Bundle result = new Bundle();
            result.putInt("resultCode", resultCode);
            result.putParcelable("data", data);
            this.pendingResults.putBundle(key, result);
        }
        return true;
    }

    public final void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList(REGISTERED_RCS, new ArrayList<>(this.requestCodeToKey.keySet()));
        outState.putStringArrayList(REGISTERED_KEYS, new ArrayList<>(this.requestCodeToKey.values()));
        outState.putStringArrayList(LAUNCHED_KEYS, new ArrayList<>(this.launchedKeys));
        outState.putBundle(PENDING_RESULTS, new Bundle(this.pendingResults));
    }

    public final void onRestoreInstanceState(Bundle savedState) {
        ArrayList<Integer> requestCodes = savedState.getIntegerArrayList(REGISTERED_RCS);
        ArrayList<String> keys = savedState.getStringArrayList(REGISTERED_KEYS);
        if (requestCodes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList(LAUNCHED_KEYS);
        if (launched != null) {
            this.launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle(PENDING_RESULTS);
        if (pending != null) {
            this.pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered before the restore takes its saved code back.
            Integer registered = this.keyToRequestCode.remove(key);
            // Unlike androidx, which keeps the earlier code's mapping when a result is pending for
            // the key, this stub always drops it.
            if (registered != null) {
                this.requestCodeToKey.remove(registered);
            }
            this.requestCodeToKey.put(requestCodes.get(i), key);
            this.keyToRequestCode.put(key, requestCodes.get(i));
        }
    }
}
