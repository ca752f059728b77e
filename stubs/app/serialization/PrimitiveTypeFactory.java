// Stands in for the factory Gson's TypeAdapters build for two types sharing one adapter, under the
// shrunk build's name (a library internal the app never reaches): keeps what it is given.
package app.serialization;

import app.json.TypeFactory;

public final class PrimitiveTypeFactory {
    public final Class first;
    public final Class second;
    public final TypeFactory adapter;
    public final int kind;

    public PrimitiveTypeFactory(Class first, Class second, TypeFactory adapter, int kind) {
        this.first = first;
        this.second = second;
        this.adapter = adapter;
        this.kind = kind;
    }
}
