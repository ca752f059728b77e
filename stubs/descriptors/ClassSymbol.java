// Stands in for kotlin-reflect's ClassDescriptor under the shrunk build's name (a library internal
// the app never reaches): the members ProtoUtils and DispatchFunction call.
package descriptors;

import scopes.ClassScope;

public interface ClassSymbol extends Classifier {
    /** The scope of the inner classes. */
    ClassScope innerScope();

    java.util.List getDeclaredTypeParameters();

    types.SimpleTypeRef getDefaultType();

    MemberVisibility getVisibility();
}
