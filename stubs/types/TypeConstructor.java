// Stands in for kotlin-reflect's TypeConstructor, the type of TypeRef.getConstructor() (a library
// internal the app never reaches): the member ProtoUtils calls.
package types;

import descriptors.Classifier;

public interface TypeConstructor {
    Classifier getDeclaration();
}
