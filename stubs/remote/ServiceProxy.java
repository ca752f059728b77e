// Stands in for a Play services AIDL proxy (library internal, never reached by the app).
package remote;

import binder.RemoteProxy;

public abstract class ServiceProxy extends RemoteProxy {
}
