package billingclient;

import java.util.List;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams: the product list of its builder.
 */
public final class ProductDetailsQuery {
    public final List productList;

    public ProductDetailsQuery(ProductDetailsQueryBuilder builder) {
        this.productList = builder.productList;
    }
}
