// Stands in for Play services' parcel helper class (library internal, never reached by the app): the field read.
package binder;

public final class ParcelSupport {
    public static int marker;

    private ParcelSupport() {
    }
}
