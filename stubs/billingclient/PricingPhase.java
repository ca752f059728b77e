package billingclient;

/**
 * Stand-in for Play Billing's ProductDetails.PricingPhase: the formatted price and the billing
 * period.
 */
public final class PricingPhase {
    public final String formattedPrice;
    public final String billingPeriod;

    public PricingPhase(String formattedPrice, String billingPeriod) {
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
    }
}
