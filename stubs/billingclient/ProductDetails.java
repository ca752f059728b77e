package billingclient;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails: id, type ("inapp" or "subs"), title, the one-time
 * offer of an in-app product and the offers of a subscription.
 */
public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    public final List<SubscriptionOffer> subscriptionOffers;
    private final OneTimeOffer oneTimeOffer;

    public ProductDetails(String productId, String productType, String title, OneTimeOffer oneTimeOffer, List<SubscriptionOffer> subscriptionOffers) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.oneTimeOffer = oneTimeOffer;
        this.subscriptionOffers = subscriptionOffers;
    }

    public final OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }
}
