package app.product;

/**
 * Stand-in for Play Billing's shared BillingResult constants (invented name). The files compare
 * results with these by reference, so each is one shared instance; serviceDisconnected and
 * SERVICE_DISCONNECTED are the same one.
 */
public final class BillingResponseCodes {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult serviceDisconnected = SERVICE_DISCONNECTED;
    public static final BillingResult developerError = new BillingResult(5, "Invalid arguments provided to the API.");
    public static final BillingResult INTERNAL_ERROR = new BillingResult(6, "An internal error occurred.");

    /** What the stand-in reports for a query that ran out of time (used by callbacks.PurchasesCallback). */
    static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");

    /** What a purchase flow of the stand-in ends with: no purchase can be made here. */
    static final BillingResult BILLING_UNAVAILABLE = new BillingResult(3, "Play Billing stand-in: purchases are not available.");

    private BillingResponseCodes() {
    }

    /** The timeout result, for the stand-in's own timeout callback. */
    public static BillingResult serviceTimeout() {
        return SERVICE_TIMEOUT;
    }
}
