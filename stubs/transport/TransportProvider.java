// Stands in for datatransport's TransportFactory (library internal, never reached by the app): getTransport only.
package transport;

import encoder.ByteEncoder;

import event.EncodingSpec;

public interface TransportProvider {
    EventLogger getTransport(String name, EncodingSpec encoding, ByteEncoder transformer);
}
