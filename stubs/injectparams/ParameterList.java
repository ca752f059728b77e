// Stands in for Koin's ParametersHolder under the shrunk build's name (a library internal the app
// never reaches, reached only from DispatchFunction kinds nothing constructs): holds its parameter
// values, empty when none are given.
package injectparams;

public class ParameterList {
    public final java.util.List values;

    public ParameterList() {
        this.values = new java.util.ArrayList();
    }
}
