// Stands in for a reference the cleaner tracks under the shrunk build's name (a library internal
// the app never reaches, reached only from BackgroundTask kinds nothing constructs): a type only.
package common;

public interface TrackedReference {
}
