package params;

import java.util.List;

import tasks.ParamsTemplate;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams.Builder: the product list
 * (app.billing.ProductQueryBuilder.Product items).
 */
public final class ParamsBuilder {
    public List productList;

    public ParamsBuilder(ParamsTemplate marker) {
    }

    public final void setProductList(List productList) {
        this.productList = productList;
    }
}
