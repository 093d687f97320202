package unnamed;

import androidx.lifecycle.ViewModel;

/*
 * The app's name for androidx.lifecycle's ViewModel (the real one, from the lifecycle-viewmodel
 * jar): what ViewModelFactory makes and ViewModelStore keeps. clear() is the real ViewModel's
 * clear, which runs onCleared and cancels viewModelScope.
 */
public abstract class BaseViewModel extends ViewModel {
    public final void clear() {
        clear$lifecycle_viewmodel();
    }
}
