package billingclient;

/**
 * Stand-in for Play Billing's QueryPurchasesParams: the product type of its builder.
 */
public final class PurchaseQuery {
    public final String productType;

    public PurchaseQuery(PurchaseQueryBuilder builder) {
        this.productType = builder.productType;
    }
}
