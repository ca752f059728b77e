package billingclient;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder. The constructor's
 * argument is the shrunk builder's marker and carries nothing.
 */
public final class ProductQueryBuilder {
    public String productId;
    public String productType;

    public ProductQueryBuilder(Object marker) {
    }

    public final Product build() {
        return new Product(productId, productType);
    }

    /** QueryProductDetailsParams.Product: one product id and its type. */
    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
