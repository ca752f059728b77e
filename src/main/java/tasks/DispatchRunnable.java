package tasks;

import billing.BillingManager;

/**
 * Runnable posted by BillingConnectionListener once the billing service disconnects (kind 3, the
 * only one built): connects again.
 */
public final class DispatchRunnable implements Runnable {
    public final BillingManager billingManager;
    public final int kind;

    public DispatchRunnable(BillingManager billingManager, int kind) {
        this.billingManager = billingManager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        billingManager.establishConnection();
    }
}
