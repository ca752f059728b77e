// Stands in for Firebase encoders' protobuf encoder context under the shrunk build's name (a library
// internal the app never reaches): keeps what it is given.
package proto;

import encoding.ObjectEncoder;
import java.io.OutputStream;
import java.util.Map;

public final class ProtoEncoderContext {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public ProtoEncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
