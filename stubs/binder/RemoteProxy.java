// Stands in for the Play services AIDL proxy base (library internal, never reached by the app): its binder and interface descriptor.
package binder;

import android.os.IBinder;

public abstract class RemoteProxy {
    public IBinder remote;
    public String descriptor;
}
