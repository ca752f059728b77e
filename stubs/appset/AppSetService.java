// Stands in for Play services' IAppSetService proxy (library internal, never reached by the app): its binder.
package appset;

import android.os.IBinder;

public abstract class AppSetService {
    public IBinder remote;
}
