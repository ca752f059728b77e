// Stands in for datatransport's TransportRuntime statics under the name the shrunk build gave it (library internal, never reached by the app); their bodies are not in the first commit.
package transport;

import android.content.Context;

public final class TransportFactory {
    private TransportFactory() {
    }

    public static void initialize(Context context) {
        throw new UnsupportedOperationException("TransportFactory.initialize is not in the first commit");
    }

    public static TransportRuntime getInstance() {
        throw new UnsupportedOperationException("TransportFactory.getInstance is not in the first commit");
    }
}
