// Stands in for Koin's state view-model request under the shrunk build's name (a library internal
// the app never reaches, reached only from DispatchFunction kinds nothing constructs): keeps what
// its constructor is given.
package injection;

public class ViewModelScopeRequest {
    public final Definition definition;

    public ViewModelScopeRequest(Definition definition) {
        this.definition = definition;
    }

    /** The view-model definition: its parameters producer. */
    public static final class Definition {
        public final Object parametersProducer;

        public Definition(Object parametersProducer) {
            this.parametersProducer = parametersProducer;
        }
    }
}
