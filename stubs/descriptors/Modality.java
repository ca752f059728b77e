// Stands in for kotlin-reflect's Modality under the shrunk build's name (a library internal the app
// never reaches, reached only from DispatchFunction kinds nothing constructs): the constant the
// callers use.
package descriptors;

public enum Modality {
    ABSTRACT
}
