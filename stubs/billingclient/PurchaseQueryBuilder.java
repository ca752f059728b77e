package billingclient;

/**
 * Stand-in for Play Billing's QueryPurchasesParams.Builder: the product type. The constructor's
 * arguments are the shrunk builder's markers and carry nothing.
 */
public final class PurchaseQueryBuilder {
    public String productType;

    public PurchaseQueryBuilder(int marker, int unused) {
    }
}
