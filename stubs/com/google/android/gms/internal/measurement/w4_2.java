package com.google.android.gms.internal.measurement;

import app.billing.Payload;

/**
 * Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under the shrunk
 * name: b is the product details, c the offer token, w() builds.
 */
public final class w4_2 {
    public Payload b;
    public String c;

    public final ProductParams w() {
        return new ProductParams(b, c);
    }

    /** BillingFlowParams.ProductDetailsParams. */
    public static final class ProductParams {
        public final Payload productDetails;
        public final String offerToken;

        public ProductParams(Payload productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }
    }
}
