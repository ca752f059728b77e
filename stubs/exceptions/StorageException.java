// Stands in for an encrypted-preferences storage exception under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps
// the message or cause it is given.
package exceptions;

public class StorageException extends RuntimeException {
    public StorageException(String message) {
        super(message);
    }

    public StorageException(Throwable cause) {
        super(cause);
    }
}
