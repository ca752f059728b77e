// Stands in for the object a Dagger factory builds, under the shrunk build's name (a library
// internal the app never reaches): keeps what it is given.
package inject;

public final class Composite {
    public final Registry registry;
    public final Dispatcher dispatcher;
    public final Repository repository;

    public Composite(Registry registry, Dispatcher dispatcher, Repository repository) {
        this.registry = registry;
        this.dispatcher = dispatcher;
        this.repository = repository;
    }
}
