package unnamed;

import androidx.lifecycle.ViewModelProvider;

/*
 * Stand-in for the lazy initialisers of androidx's ComponentActivity, told apart by kind: 1 the
 * fully-drawn reporter, 2 the default view-model factory (the real NewInstanceFactory), 4 the back
 * dispatcher, 5 the saved-state handles view model, taken from the activity's store (this
 * initialiser is then also its factory).
 */
public final class ActivityLazyInit implements Action, ModelFactory {
    public final int kind;
    public BaseActivity activity;

    public ActivityLazyInit(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        BaseActivity activity = this.activity;
        switch (this.kind) {
            case 1:
                return activity.drawnReportExecutor;
            case 2:
                return new ViewModelProvider.NewInstanceFactory();
            case 4:
                return new BackDispatcher();
            default:
                return new ModelProvider(activity.getViewModelStore(), this, EmptyModelExtras.INSTANCE).impl
                        .get(ClassReflection.classOf(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
        }
    }

    @Override // unnamed.ModelFactory
    public final BaseViewModel create(Class cls) {
        return new HandlesViewModel();
    }
}
