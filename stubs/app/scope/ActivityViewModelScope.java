package app.scope;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for Koin's view-model owner under the name the shrunk build gave it: the store the
 * view models live in and the activity that owns it.
 */
public final class ActivityViewModelScope {
    public final ViewModelStore viewModelStore;
    public final ComponentActivity activity;

    public ActivityViewModelScope(ViewModelStore viewModelStore, ComponentActivity activity) {
        this.viewModelStore = viewModelStore;
        this.activity = activity;
    }
}
