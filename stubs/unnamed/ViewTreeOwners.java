package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.zallezo.devinfo.R;

/*
 * Stand-in for androidx's ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and
 * ViewTreeSavedStateRegistryOwner: the owner set as a tag on the view or the nearest of its
 * parents (MainActivity sets itself on the decor view). The host view looks its platform locals
 * up through these.
 */
public final class ViewTreeOwners {
    public static Object findOwner(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) findOwner(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelOwner getViewModelStoreOwner(View view) {
        return (ViewModelOwner) findOwner(view, R.id.view_tree_view_model_store_owner);
    }

    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) findOwner(view, R.id.view_tree_saved_state_registry_owner);
    }
}
