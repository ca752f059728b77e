// Stands in for ktor's ParametersImpl under the shrunk build's name (a library internal the app
// never reaches, reached only from DispatchFunction kinds nothing constructs): keeps what its
// constructor is given.
package httpparams;

public class MapParameters {
    public final java.util.Map values;

    public MapParameters(java.util.Map values) {
        this.values = values;
    }
}
