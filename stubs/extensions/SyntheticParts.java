// Stands in for kotlin-reflect's SyntheticJavaPartsProvider under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): the called members only.
package extensions;

public interface SyntheticParts {
    void addConstructors(descriptors.ClassSymbol thisDescriptor, java.util.List result);
}
