// Stands in for Firebase's LibraryVersionComponent.VersionExtractor under the shrunk build's name: a
// library internal the app never reaches.
package app.library;

public interface VersionExtractor {
}
