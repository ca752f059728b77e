// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.values.LongValue): a long value with the codec it is written with.
package app.values;

import app.codec.ValueCodec;

public final class LongValue {
    public final long value;
    public final ValueCodec codec;

    public LongValue(long value, ValueCodec codec) {
        this.value = value;
        this.codec = codec;
    }
}
