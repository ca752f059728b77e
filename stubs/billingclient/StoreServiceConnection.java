package billingclient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import billing.BillingConnectionListener;

/**
 * Stand-in for Play Billing's connection to the store service: reports the bind's outcome to the
 * app's connection listener.
 */
public final class StoreServiceConnection implements ServiceConnection {
    private final StoreBillingClient client;
    private final BillingConnectionListener listener;

    public StoreServiceConnection(StoreBillingClient client, BillingConnectionListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Reports OK at once, unlike Play Billing, which first asks the service about billing
        // support.
        client.connectionState = 2;
        listener.onBillingSetupFinished(BillingResults.ok);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.connectionState = 0;
        listener.onBillingServiceDisconnected();
    }
}
