// Stands in for kotlin-reflect's KotlinReflectionInternalError under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): keeps the message and kind it is given.
package core;

public class ResolutionException extends RuntimeException {
    public final int kind;

    public ResolutionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
