package billingclient;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails.PricingPhases: the pricing phase list (PricingPhase
 * items).
 */
public final class PricingPhases {
    public final List pricingPhaseList;

    public PricingPhases(List pricingPhaseList) {
        this.pricingPhaseList = pricingPhaseList;
    }
}
