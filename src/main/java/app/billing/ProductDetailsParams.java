/*
 * Pairs a product's details with one offer token, both read once from a
 * ProductDetailsParamsBuilder into final fields.
 */
package app.billing;

import billingclient.ProductDetails;
import billingclient.ProductDetailsParamsBuilder;

public final class ProductDetailsParams {
    public final String offerToken;
    public final ProductDetails productDetails;

    public ProductDetailsParams(ProductDetailsParamsBuilder builder) {
        this.productDetails = builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
