package app.billing;

/**
 * Stand-in for Play Billing's PendingPurchasesParams under the shrunk name: a is whether pending
 * purchases of one-time products are enabled.
 */
public final class j_2 {
    public final boolean a;

    public j_2(boolean enableOneTimeProducts) {
        this.a = enableOneTimeProducts;
    }
}
