// Stands in for Koin's parameters with a SavedStateHandle under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package viewmodels;

public class StateHandleParameters {
    public final androidx.lifecycle.SavedStateHandle handle;
    public final java.util.List values;

    public StateHandleParameters(androidx.lifecycle.SavedStateHandle handle, java.util.List values) {
        this.handle = handle;
        this.values = values;
    }
}
