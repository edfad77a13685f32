package billingerrors;

/**
 * Stand-in (invented name) for the error a billing connection fails with: the store's debug
 * message; the kind is not kept.
 */
public class BillingUnavailableException extends Exception {

    public BillingUnavailableException(String message, int kind) {
        super(message);
    }
}
