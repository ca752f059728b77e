// Stands in for ExoPlayer's UnrecognizedInputFormatException under the shrunk build's name: a
// library internal the app never reaches.
package parsing;

import java.io.IOException;

public class UnrecognizedFormatException extends IOException {
    public UnrecognizedFormatException(String message) {
        super(message);
    }
}
