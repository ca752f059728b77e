/*
 * Fetches user properties in one of two modes chosen by the constructor. Mode 0 is owned by a
 * ServiceHolder and hands work to the MeasurementService: it opens a session and enqueues a
 * UserPropertiesTask that is given the AtomicReference. Mode 1 calls the remote service directly
 * with a given session and hands a Bundle to the BundleReceiver, which is empty when the call
 * fails. Fields are shared between the modes, so callback holds the property name in mode 0.
 */
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.gson.internal.$Gson$Preconditions;

import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetcher implements Runnable {
    public final int mode;
    public final Object reference;
    public final String packageName;
    public final String origin;
    public final Object callback;
    public final boolean resolveAll;
    public final BaseComponent owner;

    /**
     * Mode 0 leaves packageName null.
     */
    public UserPropertiesFetcher(ServiceHolder serviceHolder, AtomicReference atomicReference, String origin, String name, boolean resolveAll) {
        this.mode = 0;
        this.reference = atomicReference;
        this.callback = name;
        this.resolveAll = resolveAll;
        this.origin = origin;
        this.owner = serviceHolder;
        this.packageName = null;
    }

    /**
     * Mode 1 stores the session in reference and the BundleReceiver in callback.
     */
    public UserPropertiesFetcher(MeasurementService measurementService, String packageName, String origin, ServiceSession session, boolean resolveAll,
                                 BundleReceiver callback) {
        this.mode = 1;
        this.reference = session;
        this.packageName = packageName;
        this.origin = origin;
        this.resolveAll = resolveAll;
        this.callback = callback;
        this.owner = measurementService;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object callback = this.callback;
        Object reference = this.reference;
        BaseComponent owner = this.owner;
        switch (mode) {
            case 0:
                MeasurementService service = ((AppContext) ((ServiceHolder) owner)
                        .appContext).getMeasurementService();
                AtomicReference atomicReference = (AtomicReference) reference;
                String origin = this.origin;
                String name = (String) callback;
                boolean resolveAll = this.resolveAll;
                // These checks run before the session is created, so misuse throws before any task
                // is queued.
                service.assertThread();
                service.assertInitialized();
                ServiceSession session = service.createSession(false);
                service.enqueue(new UserPropertiesTask(service, atomicReference, origin, name, session, resolveAll));
                return;
            default:
                String packageName = this.packageName;
                Bundle bundle = new Bundle();
                // The finally block answers the receiver on every path. The Bundle is filled, and
                // recordServiceCall runs, only after the remote call and its conversion succeed.
                try {
                    MeasurementService measurementService = (MeasurementService) owner;
                    RemoteService remoteService = measurementService.remoteService;
                    // Returning here still runs the finally block, so the receiver gets the empty
                    // Bundle.
                    if (remoteService == null) {
                        (((MeasurementService) owner)
                                .getLogger().error).logValues(packageName,
                                "Failed to get user properties; not connected to service", this.origin);
                        return;
                    }
                    // A null session throws NullPointerException, which the catch does not handle.
                    // The finally block still sends the empty Bundle before the exception
                    // propagates.
                    $Gson$Preconditions.checkNotNull((ServiceSession) reference);
                    bundle = BundleConverter.toBundle(remoteService.getUserProperties(packageName, this.origin,
                            this.resolveAll, (ServiceSession) reference));
                    ((MeasurementService) owner).recordServiceCall();
                } catch (RemoteException e) {
                    (((MeasurementService) owner)
                            .getLogger().error).logValues(packageName,
                            "Failed to get user properties; remote exception", e);
                } finally {
                    ((MeasurementService) owner).getUtils().sendBundle(
                            (BundleReceiver) callback, bundle);
                }
        }
    }
}
