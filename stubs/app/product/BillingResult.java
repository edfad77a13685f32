package app.product;

/**
 * Stand-in for Play Billing's BillingResult (invented name): the class every billing result of the
 * stand-in client has, so it is also a {@link billingapi.SetupResult} and a {@link Q3.f_2}.
 * newBuilder() gives the builder the files fill field by field.
 */
public class BillingResult extends billingapi.SetupResult {

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public static app.billing.BillingResultBuilder newBuilder() {
        return new app.billing.BillingResultBuilder();
    }
}
