package Q3;

/**
 * Stand-in for Play Billing's BillingResult (shrunk name): a response code ({@code a}) and a debug
 * message ({@code b}). app.product.BillingResult and billingapi.SetupResult are the same class
 * under the other names the files use; every result the stand-in client hands out is an
 * app.product.BillingResult.
 */
public class f_2 {
    public final int a;
    public final String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage == null ? "" : debugMessage;
    }

    public final int getResponseCode() {
        return a;
    }

    public final String getDebugMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
