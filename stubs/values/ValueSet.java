// Stands in for ktor's StringValues under the shrunk build's name (a library internal the app never
// reaches, reached only from DispatchFunction kinds nothing constructs): the called members only.
package values;

public interface ValueSet {
    void forEach(kotlin.jvm.functions.Function2 body);
}
