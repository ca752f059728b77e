// Stands in for koin-android's missing-context exception under the name
// app.resolve.ResolutionException: the message, and the int the caller passes with it.
package app.resolve;

public final class ResolutionException extends RuntimeException {
    public final int kind;

    public ResolutionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
