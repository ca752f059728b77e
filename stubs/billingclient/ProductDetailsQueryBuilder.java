package billingclient;

import java.util.List;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams.Builder: the product list
 * (ProductQueryBuilder.Product items). The constructor's argument is the shrunk
 * builder's marker and carries nothing.
 */
public final class ProductDetailsQueryBuilder {
    public List productList;

    public ProductDetailsQueryBuilder(Object marker) {
    }

    public final void setProductList(List productList) {
        this.productList = productList;
    }
}
