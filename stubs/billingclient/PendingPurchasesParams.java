package billingclient;

/**
 * Stand-in for Play Billing's PendingPurchasesParams: whether pending purchases of one-time
 * products are enabled.
 */
public final class PendingPurchasesParams {
    public final boolean enableOneTimeProducts;

    public PendingPurchasesParams(boolean enableOneTimeProducts) {
        this.enableOneTimeProducts = enableOneTimeProducts;
    }
}
