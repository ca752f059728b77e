package k;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails.PricingPhases under the shrunk name: a is the
 * pricing phase list (app.billing.m_2 items).
 */
public final class b_2 {
    public final List a;

    public b_2(List pricingPhaseList) {
        this.a = pricingPhaseList;
    }
}
