// Stands in for a Dagger provider of a Dispatcher under the shrunk build's name: a library internal
// the app never reaches.
package inject;

public interface DispatcherProvider extends Provider {
    @Override
    Dispatcher get();
}
