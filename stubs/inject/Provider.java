// Stands in for javax.inject's Provider as Dagger uses it, under the shrunk build's name (a library
// internal the app never reaches).
package inject;

public interface Provider {
    Object get();
}
