package billingclient;

import java.util.ArrayList;

/**
 * Stand-in for Play Billing's ProductDetailsResponseListener.
 */
public interface QueryCallback {
    void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetailsList);
}
