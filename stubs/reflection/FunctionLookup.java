// Stands in for kotlin-reflect's function lookup by name and JVM signature under the shrunk build's
// name (a library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): keeps what its constructor is given.
package reflection;

public class FunctionLookup {
    public final DeclarationContainer container;
    public final String signature;

    public FunctionLookup(DeclarationContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
