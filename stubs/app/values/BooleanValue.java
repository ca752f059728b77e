// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.values.BooleanValue): a boolean value with the codec it is written with.
package app.values;

import app.codec.ValueCodec;

public final class BooleanValue {
    public final boolean value;
    public final ValueCodec codec;

    public BooleanValue(boolean value, ValueCodec codec) {
        this.value = value;
        this.codec = codec;
    }
}
