// Stands in for a component a Dagger factory builds a Composite from, under the shrunk build's name:
// a library internal the app never reaches.
package inject;

public interface Repository {
}
