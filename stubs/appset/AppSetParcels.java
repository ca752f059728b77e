// Stands in for the AppSet parcel helper class (library internal, never reached by the app): the field read.
package appset;

public final class AppSetParcels {
    public static int marker;

    private AppSetParcels() {
    }
}
