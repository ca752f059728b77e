// Stands in for kotlin-reflect's KDeclarationContainerImpl under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): the
// called members only.
package reflection;

public interface DeclarationContainer {
    java.util.Collection getConstructors();

    java.util.Collection getFunctions(names.SimpleName name);
}
