package Q3;

/**
 * Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (shrunk name), filled as
 * fields: {@code a} the token of the purchase being replaced (null for a new subscription),
 * {@code b} whether none is replaced, {@code c} the replacement mode.
 */
public final class d_2 {
    public String a;
    public boolean b;
    public int c;

    @Override
    public String toString() {
        return "SubscriptionUpdateParams(oldPurchaseToken=" + a + ", noReplacement=" + b + ", replacementMode=" + c + ")";
    }
}
