package billingclient;

import java.util.ArrayList;

/**
 * Stand-in for Play Billing's ProductDetailsResponseListener.
 */
public interface QueryCallback {
    void onSkuDetailsQueried(BillingOutcome billingResult, ArrayList productDetailsList);
}
