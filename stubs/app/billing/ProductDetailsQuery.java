package app.billing;

import java.util.List;

import billingclient.ProductDetailsQueryBuilder;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams: the product list of its builder.
 */
public final class ProductDetailsQuery {
    public final List productList;

    public ProductDetailsQuery(ProductDetailsQueryBuilder builder) {
        this.productList = builder.productList;
    }
}
