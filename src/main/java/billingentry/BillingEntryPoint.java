package billingentry;

/**
 * Entry point through which the subscription and authentication providers read the singleton
 * component's billing and authentication repositories from the application context; the singleton
 * component implements it.
 */
public interface BillingEntryPoint {
}
