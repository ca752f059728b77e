// Stands in for Firebase encoders' EncodingException under the shrunk build's name: a library
// internal the app never reaches.
package encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
