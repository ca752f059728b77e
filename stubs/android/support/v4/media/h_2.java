package android.support.v4.media;

import com.applovin.exoplayer2.a.w_2;

import billingclient.BillingOutcomes;
import billingclient.StoreBillingClient;

/**
 * Merged Runnable class of the shrunk build, under its shrunk name. Only kind 4 is built here:
 * the timeout of an acknowledgement, which reports SERVICE_TIMEOUT to its listener.
 */
public final class h_2 implements Runnable {
    public final StoreBillingClient client;
    public final w_2 listener;
    public final int kind;

    public h_2(StoreBillingClient client, w_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        listener.a(BillingOutcomes.serviceTimeout);
    }
}
