package app.billing;

/**
 * Stand-in for Play Billing's BillingResult.Builder (invented name): the code and message are set
 * as fields, build() makes the result.
 */
public final class BillingResultBuilder {
    public int responseCode;
    public String debugMessage = "";

    public app.product.BillingResult build() {
        return new app.product.BillingResult(responseCode, debugMessage);
    }
}
