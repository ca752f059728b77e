// Stands in for the consent SDK's internal error under the shrunk build's name (a library internal
// the app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps the code
// and message it is given; the body of toFormError is not in the first commit.
package consent;

public class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public com.google.android.ump.FormError toFormError() {
        throw new UnsupportedOperationException("ConsentError.toFormError is not in the first commit");
    }
}
