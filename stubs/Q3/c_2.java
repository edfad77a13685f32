package Q3;

/**
 * Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (shrunk name): one product and
 * the offer token to buy it with, taken from a filled E.v_2 builder.
 */
public final class c_2 {
    public final j_2 productDetails;
    public final String offerToken;

    public c_2(E.v_2 builder) {
        this.productDetails = (j_2) builder.t;
        this.offerToken = (String) builder.s;
    }

    @Override
    public String toString() {
        return "ProductDetailsParams(product=" + (productDetails == null ? null : productDetails.c) + ", offerToken=" + offerToken + ")";
    }
}
