// Stands in for ktor's StringValuesBuilder under the shrunk build's name (a library internal the
// app never reaches, reached only from DispatchFunction kinds nothing constructs): keeps what its
// constructor is given.
package values;

public class ValuesBuilder {
    public final java.util.Map entries;

    public ValuesBuilder(java.util.Map entries) {
        this.entries = entries;
    }
}
