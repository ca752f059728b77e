// Stands in for datatransport's TransportRuntime (library internal, never reached by the app): newFactory only.
package transport;

import encoding.Encodings;

public interface TransportRuntime {
    TransportProvider newFactory(Encodings destination);
}
