// Stands in for Dagger's Factory under the shrunk build's name: a library internal the app never
// reaches.
package inject;

public interface Factory extends Provider {
}
