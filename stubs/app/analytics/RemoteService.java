// Stands in for the remote measurement service interface under the shrunk build's name (a library
// internal the app never reaches): the called member only.
package app.analytics;

import android.os.RemoteException;
import java.util.List;

public interface RemoteService {
    List getUserProperties(String packageName, String origin, boolean resolveAll, ServiceSession session) throws RemoteException;
}
