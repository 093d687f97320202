package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;

/*
 * Stand-in for androidx.activity's ComponentActivity, the base of MainActivity: the subclass
 * fills these fields in its constructor (lifecycle, context listeners, menu providers, saved-state
 * controller, drawn reporter, result registry, listener lists, default factory, back dispatcher);
 * this class runs them. The lifecycle follows the activity's callbacks; saved state is restored at
 * the start of onCreate and saved with the instance state; activity results go to the result
 * registry; the view-model store is kept across a recreate (as the non-configuration instance)
 * and cleared when the activity is destroyed for good.
 */
public abstract class BaseActivity extends Activity
        implements SavedStateRegistryOwner, ViewModelOwner, ResultRegistryOwner, DispatcherOwner {
    public LifecycleTracker lifecycle;
    public ContextListeners contextHelper;
    public ProviderRegistry menuProviders;
    public ComponentHolder savedStateController;
    public DrawnReportExecutor drawnReportExecutor;
    public Lazy fullyDrawnReporter;
    public ResultRegistry resultRegistry;
    public CopyOnWriteArrayList configurationListeners;
    public CopyOnWriteArrayList trimMemoryListeners;
    public CopyOnWriteArrayList newIntentListeners;
    public CopyOnWriteArrayList multiWindowModeListeners;
    public CopyOnWriteArrayList pictureInPictureListeners;
    public CopyOnWriteArrayList userLeaveHintListeners;
    public CopyOnWriteArrayList pictureInPictureUiListeners;
    public Lazy viewModelFactory;
    public Lazy backDispatcher;
    public ViewModelStore viewModelStore;

    @Override // unnamed.LifecycleOwner
    public LifecycleTracker getLifecycle() {
        return this.lifecycle;
    }

    @Override // unnamed.SavedStateRegistryOwner
    public ComponentHolder getSavedStateRegistry() {
        return (ComponentHolder) this.savedStateController.target;
    }

    @Override // unnamed.ViewModelOwner
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return this.viewModelStore;
    }

    /** Takes the store kept across a recreate, or makes a new one. */
    public final void ensureViewModelStore() {
        if (this.viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            this.viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModelStore;
    }

    @Override // unnamed.ResultRegistryOwner
    public ResultRegistry getActivityResultRegistry() {
        return this.resultRegistry;
    }

    @Override // unnamed.DispatcherOwner
    public BackDispatcher dispatcher() {
        return (BackDispatcher) this.backDispatcher.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.savedStateController.performRestore(savedInstanceState);
        this.contextHelper.dispatchOnContextAvailable(this);
        registerActivityLifecycleCallbacks(this.lifecycle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.savedStateController.performSave(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // An open dialog or popup is a window over the activity's own: back closes it first.
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ComposeHostView && ((ComposeHostView) content).dismissTopWindow()) {
            return;
        }
        if (!dispatcher().onBackPressed()) {
            super.onBackPressed();
        }
    }
}
