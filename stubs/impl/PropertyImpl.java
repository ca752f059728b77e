// Stands in for kotlin-reflect's property descriptor implementation under the shrunk build's name
// (a library internal the app never reaches): the field ProtoUtils reads.
package impl;

import descriptors.PropertyDeclaration;

public abstract class PropertyImpl implements PropertyDeclaration {
    public Object initializer;
}
