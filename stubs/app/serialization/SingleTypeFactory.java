// Stands in for the factory Gson's TypeAdapters build for one type (kind 0: exactly that type, 1:
// that type and its subtypes), under the shrunk build's name (a library internal the app never
// reaches): keeps what it is given.
package app.serialization;

import app.json.TypeFactory;

public final class SingleTypeFactory {
    public final Class type;
    public final TypeFactory adapter;
    public final int kind;

    public SingleTypeFactory(Class type, TypeFactory adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }
}
