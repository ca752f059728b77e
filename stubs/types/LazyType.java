// Stands in for kotlin-reflect's lazily refined type under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package types;

import kotlin.jvm.functions.Function0;

public class LazyType {
    public final Function0 refinerProducer;

    public LazyType(Function0 refinerProducer) {
        this.refinerProducer = refinerProducer;
    }
}
