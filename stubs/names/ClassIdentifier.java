// Stands in for kotlin-reflect's ClassId under the shrunk build's name (a library internal the app
// never reaches): the members ProtoUtils calls.
package names;

public interface ClassIdentifier {
    ClassIdentifier outerClassId();

    QualifiedName packageName();

    QualifiedName relativeName();
}
