package app.product;

/**
 * Stand-in for a class R8 merged from several libraries (invented name). As Play Billing's check of
 * an owned-purchases page (new PurchaseResult(reason, result)): {@code code} the reason code to log
 * and {@code result} the BillingResult. The other roles the files give this name (an Apollo
 * interceptor chain, an image bitmap pool) belong with those stand-ins and are not here.
 */
public class PurchaseResult {
    public final int code;
    public final Object result;

    public PurchaseResult(int code, Object result) {
        this.code = code;
        this.result = result;
    }
}
