package app.billing;

import java.util.ArrayList;

import billingclient.BillingOutcome;

/**
 * Stand-in for Play Billing's ProductDetailsResponseListener.
 */
public interface QueryCallback {
    void onSkuDetailsQueried(BillingOutcome billingResult, ArrayList productDetailsList);
}
