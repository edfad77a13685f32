package billingapi;

/**
 * Stand-in for Play Billing's BillingResult (invented name), the result the connection listener
 * gets: the same class as {@link Q3.f_2}, read through responseCode and debugMessage.
 */
public class SetupResult extends Q3.f_2 {

    public SetupResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
