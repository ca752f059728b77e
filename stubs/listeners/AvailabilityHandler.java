// Stands in for a merged Crashlytics lambda class run when a deferred component becomes available,
// under the shrunk build's name (a library internal the app never reaches): keeps what it is given.
package listeners;

public final class AvailabilityHandler {
    public final Object owner;
    public final int kind;

    public AvailabilityHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
