package app.billing;

/**
 * Stand-in for Play Billing's ProductDetails.PricingPhase under the shrunk name: a is the
 * formatted price, b the billing period.
 */
public final class m_2 {
    public final String a;
    public final String b;

    public m_2(String formattedPrice, String billingPeriod) {
        this.a = formattedPrice;
        this.b = billingPeriod;
    }
}
