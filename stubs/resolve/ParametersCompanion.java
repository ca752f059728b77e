// Stands in for ktor's Parameters.Companion under the shrunk build's name (a library internal the
// app never reaches, reached only from DispatchFunction kinds nothing constructs): a type only.
package resolve;

public interface ParametersCompanion {
}
