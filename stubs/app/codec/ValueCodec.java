// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.codec.ValueCodec): keeps what it is given.
package app.codec;

import com.google.android.gms.internal.measurement.b7_2;

public final class ValueCodec {
    public final b7_2 serializer;

    public ValueCodec(b7_2 serializer) {
        this.serializer = serializer;
    }
}
