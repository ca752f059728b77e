// Stands in for Play services' AppSet ID store under the shrunk build's name (a library internal
// the app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps what its
// constructor is given.
package appset;

public class AppSetIdStore {
    public final android.content.Context context;

    public AppSetIdStore(android.content.Context context) {
        this.context = context;
    }
}
