package billingclient;

import java.util.concurrent.Callable;

import com.applovin.exoplayer2.a.w_2;

/**
 * Stand-in for Play Billing's background call of an acknowledgement (kind 3, the only one the
 * app makes): the stand-in store accepts it.
 */
public final class ClientTask implements Callable<Object> {
    private final w_2 listener;

    public ClientTask(StoreBillingClient client, AcknowledgeRequest params, w_2 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.a(BillingOutcomes.ok);
        return null;
    }
}
