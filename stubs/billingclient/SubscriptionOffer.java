package billingclient;

/**
 * Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: base plan id, offer id,
 * offer token and pricing phases.
 */
public final class SubscriptionOffer {
    public final String planId;
    public final String offerId;
    public final String offerToken;
    public final PricingPhases pricingPhases;

    public SubscriptionOffer(String planId, String offerId, String offerToken, PricingPhases pricingPhases) {
        this.planId = planId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.pricingPhases = pricingPhases;
    }
}
