// Stands in for ktor's Parameters under the shrunk build's name (a library internal the app never
// reaches, reached only from DispatchFunction kinds nothing constructs): the value of its companion
// is not in the first commit.
package httpparams;

public abstract class RequestParameters implements values.ValueSet {
    public static resolve.ParametersCompanion companion;
}
