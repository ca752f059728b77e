// Stands in for kotlin-reflect's ClassDescriptor under the shrunk build's name (a library internal
// the app never reaches): the member ProtoUtils calls.
package descriptors;

import scopes.ClassScope;

public interface ClassSymbol extends Classifier {
    /** The scope of the inner classes. */
    ClassScope innerScope();
}
