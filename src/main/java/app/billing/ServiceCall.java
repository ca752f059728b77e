/*
 * Sends a one-shot request over a binder and completes a TaskCompletionSource. dispatch reads the
 * c_2 stored in the parent's target field and branches on its a field. For 22 it makes a one-way
 * call and sets a null result at once. Any other value calls the app set service, passing a
 * callback built around the source, and waits only to surface a remote exception. Constructors
 * just set enabled, tag, target and parent.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import appset.AppSetCallback;
import appset.AppSetClient;
import appset.AppSetParcels;
import appset.AppSetService;
import binder.ParcelSupport;
import binder.RemoteProxy;
import com.bumptech.glide.c_2;
import com.google.android.gms.appset.zza;
import com.google.android.gms.tasks.TaskCompletionSource;
import features.FeatureSpec;
import remote.GmsClient;
import remote.ServiceClient;
import remote.ServiceProxy;

public final class ServiceCall {
    public boolean enabled;
    public int tag;
    public Object target;
    public Object parent;

    public ServiceCall(ServiceCall callHolder, FeatureSpec[] features, boolean processed, int tagId) {
        this.parent = callHolder;
        this.target = features;
        this.enabled = features != null && processed;
        this.tag = tagId;
    }

    public final void dispatch(GmsClient client, TaskCompletionSource source) {
        try {
            // Requires parent to be a ServiceCall whose target is a c_2; otherwise the
            // ClassCastException is rethrown below.
            c_2 listener = (c_2) ((ServiceCall) this.parent).target;
            switch (listener.a) {
                case 22:
                    RemoteProxy proxy = (ServiceProxy) ((ServiceClient) client).getService();
                    Parcelable data = (Parcelable) listener.b;
                    proxy.getClass();
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(proxy.descriptor);
                    int proxyInit = ParcelSupport.marker;
                    // The leading 0 or 1 tells the receiver whether a parcelable follows.
                    if (data == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        data.writeToParcel(obtain, 0);
                    }
                    try {
                        // Flag 1 is FLAG_ONEWAY: no reply parcel, so the result below is set
                        // without knowing how the remote side fared.
                        proxy.remote.transact(1, obtain, null, 1);
                    } finally {
                        // Recycled even when transact throws.
                        obtain.recycle();
                    }
                    source.setResult(null);
                    break;
                default:
                    AppSetClient appSetClient = (AppSetClient) client;
                    AppSetService service = (AppSetService) appSetClient.getService();
                    zza parcelable = new zza(null, null);
                    AppSetCallback callback = new AppSetCallback(source);
                    service.getClass();
                    Parcel obtainRequest = Parcel.obtain();
                    obtainRequest.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
                    int appSetInit = AppSetParcels.marker;
                    obtainRequest.writeInt(1);
                    parcelable.writeToParcel(obtainRequest, 0);
                    // The source is completed through this callback binder, not in this method.
                    obtainRequest.writeStrongBinder(callback);
                    Parcel parcelObtain = Parcel.obtain();
                    try {
                        // Flag 0 blocks until the reply; readException rethrows any exception the
                        // service wrote.
                        service.remote.transact(1, obtainRequest, parcelObtain, 0);
                        parcelObtain.readException();
                    } finally {
                        obtainRequest.recycle();
                        parcelObtain.recycle();
                    }
                    break;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ServiceCall() {
        this.tag = 0;
    }

    /**
     * The argument is ignored; this only differs from the no-arg constructor by enabling the call.
     */
    public ServiceCall(int i) {
        this.enabled = true;
        this.tag = 0;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
