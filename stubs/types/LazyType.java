// Stands in for kotlin-reflect's lazily refined type under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package types;

public class LazyType {
    public final functions.Producer refinerProducer;

    public LazyType(functions.Producer refinerProducer) {
        this.refinerProducer = refinerProducer;
    }
}
