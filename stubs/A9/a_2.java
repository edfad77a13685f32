package A9;

/**
 * Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder (shrunk name),
 * filled as fields: {@code a} the old purchase token, {@code b} the replacement mode.
 */
public final class a_2 {
    public String a;
    public int b;
}
