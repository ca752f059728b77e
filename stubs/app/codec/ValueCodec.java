// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.codec.ValueCodec): keeps what it is given.
package app.codec;

import app.secureprefs.NamedCache;

public final class ValueCodec {
    public final NamedCache serializer;

    public ValueCodec(NamedCache serializer) {
        this.serializer = serializer;
    }
}
