/*
 * Keeps no micros amount or currency code, unlike Play Billing's class.
 */
package billingclient;

/**
 * Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails.
 */
public final class OneTimeOffer {
    public final String formattedPrice;
    public final String offerToken;

    public OneTimeOffer(String formattedPrice, String offerToken) {
        this.formattedPrice = formattedPrice;
        this.offerToken = offerToken;
    }
}
