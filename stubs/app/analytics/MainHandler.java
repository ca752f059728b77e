// Stands in for the receiver of a Firebase Analytics network response under the shrunk build's name
// (a library internal the app never reaches): the called member only.
package app.analytics;

import java.util.Map;

public interface MainHandler {
    void handleResponse(String tag, int code, Throwable error, byte[] body, Map headers);
}
