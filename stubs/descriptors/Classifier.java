// Stands in for kotlin-reflect's ClassifierDescriptor under the shrunk build's name: a library
// internal the app never reaches.
package descriptors;

public interface Classifier {
}
