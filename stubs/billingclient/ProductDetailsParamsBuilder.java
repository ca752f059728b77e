package billingclient;

import app.billing.ProductDetailsParams;

/**
 * Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder: the product details
 * and the offer token; build() makes the params.
 */
public final class ProductDetailsParamsBuilder {
    public ProductDetails productDetails;
    public String offerToken;

    public final ProductDetailsParams build() {
        return new ProductDetailsParams(this);
    }
}
