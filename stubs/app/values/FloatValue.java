// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.values.FloatValue): a float value with the codec it is written with.
package app.values;

import app.codec.ValueCodec;

public final class FloatValue {
    public final float value;
    public final ValueCodec codec;

    public FloatValue(float value, ValueCodec codec) {
        this.value = value;
        this.codec = codec;
    }
}
