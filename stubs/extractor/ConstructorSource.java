// Stands in for the type DataHolder reads an ExtensionLoader through, under the shrunk build's name:
// a library internal the app never reaches.
package extractor;

public interface ConstructorSource {
}
