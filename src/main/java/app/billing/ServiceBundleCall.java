/*
 * Performs one bundle-carrying call on the bound billing service over a raw Parcel and returns the
 * reply as a Bundle. It reads the client's service and package name when call runs, not when the
 * object is built.
 */
package app.billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import billingclient.internal.InAppBillingServiceProxy;
import billingclient.internal.InAppBillingService;
import billingclient.internal.ParcelReader;

import java.util.concurrent.Callable;

public final class ServiceBundleCall implements Callable {
    public final String sku;
    public final String type;
    public final BillingClientImpl client;
    public final int apiVersion;
    public final Bundle extraParams;

    public ServiceBundleCall(BillingClientImpl client, int apiVersion, String sku, String type, BillingRequest request, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extraParams = extraParams;
    }

    @Override
    public final Object call() throws RemoteException {
        BillingClientImpl client = this.client;
        int apiVersion = this.apiVersion;
        String sku = this.sku;
        String type = this.type;
        Bundle bundle = this.extraParams;

        InAppBillingService service = client.service;
        String packageName = client.context.getPackageName();
        InAppBillingServiceProxy stub = (InAppBillingServiceProxy) service;

        // Arguments are written in order: API version, package name, sku, type and a null string,
        // then the bundle.
        Parcel _data = stub.obtainData();
        _data.writeInt(apiVersion);
        _data.writeString(packageName);
        _data.writeString(sku);
        _data.writeString(type);
        _data.writeString(null);
        int parcelableFlag = ParcelReader.flag;
        // The 1 marks a non-null parcelable ahead of its contents, so extraParams must not be
        // null, or writeToParcel throws.
        _data.writeInt(1);
        bundle.writeToParcel(_data, 0);
        Parcel _reply = stub.transact(8, _data);
        // The Bundle is read before the reply is recycled.
        Bundle result = (Bundle) ParcelReader.readTypedObject(_reply, Bundle.CREATOR);
        _reply.recycle();

        return result;
    }
}
