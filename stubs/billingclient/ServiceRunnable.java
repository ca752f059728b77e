package billingclient;

import app.analytics.DelayedTask;
import app.analytics.ServiceContext;

import app.consent.ServiceResultListener;

/**
 * Stand-in for a Runnable of the services, by kind. Kind 4 is built by billing:
 * the timeout of an acknowledgement, which reports SERVICE_TIMEOUT to its listener. Kind 10 is the
 * post of a Firebase measurement DelayedTask (a library internal the app never reaches); its body
 * is not in the first commit.
 */
public final class ServiceRunnable implements Runnable {
    public final StoreBillingClient client;
    public final ServiceResultListener listener;
    public final int kind;
    public final DelayedTask task;
    public final ServiceContext service;

    public ServiceRunnable(StoreBillingClient client, ServiceResultListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
        this.task = null;
        this.service = null;
    }

    public ServiceRunnable(DelayedTask task, int kind, ServiceContext service) {
        this.client = null;
        this.listener = null;
        this.kind = kind;
        this.task = task;
        this.service = service;
    }

    @Override
    public final void run() {
        if (kind == 10) {
            throw new UnsupportedOperationException("ServiceRunnable kind 10 is not in the first commit");
        }
        listener.onAcknowledgePurchaseResponse(BillingResults.serviceTimeout);
    }
}
