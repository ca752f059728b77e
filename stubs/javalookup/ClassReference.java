// Stands in for kotlin-reflect's built-in class reference under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package javalookup;

public class ClassReference {
    public final names.QualifiedName fqName;

    public ClassReference(names.QualifiedName fqName) {
        this.fqName = fqName;
    }
}
