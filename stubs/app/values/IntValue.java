// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.values.IntValue): a int value with the codec it is written with.
package app.values;

import app.codec.ValueCodec;

public final class IntValue {
    public final int value;
    public final ValueCodec codec;

    public IntValue(int value, ValueCodec codec) {
        this.value = value;
        this.codec = codec;
    }
}
