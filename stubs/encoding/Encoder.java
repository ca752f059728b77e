// Stands in for Firebase encoders' Encoder under the shrunk build's name (a library internal the app
// never reaches): the member DataHolder calls.
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
