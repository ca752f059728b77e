package billingclient;

import java.util.concurrent.Callable;

import app.consent.ServiceResultListener;

/**
 * Stand-in for Play Billing's background call of an acknowledgement (kind 3, the only one the
 * app makes): the stand-in store accepts it.
 */
public final class ClientTask implements Callable<Object> {
    private final ServiceResultListener listener;

    public ClientTask(StoreBillingClient client, AcknowledgeRequest params, ServiceResultListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.onAcknowledgePurchaseResponse(BillingResults.ok);
        return null;
    }
}
