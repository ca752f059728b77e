/*
 * Keeps a reference to the billing fragment it was built with; handleEvent reads that fragment's
 * context.
 */
package billing;

import com.fenvotro.screenmirroring.webvideos.billing.BillingFragment;

public final class BillingFragmentHolder {
    public final BillingFragment owner;

    public BillingFragmentHolder(BillingFragment billingFragment) {
        this.owner = billingFragment;
    }

    public final void handleEvent(String event) {
        this.owner.getContext();
    }
}
