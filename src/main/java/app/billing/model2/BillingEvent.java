package app.billing.model2;

/**
 * What the subscription flow asks the screen to do next: nothing (NoneEvent), launch a new or
 * upgraded subscription purchase, acknowledge a purchase, sign out so the new rights are loaded
 * (SignOutEvent), or report an error.
 */
public interface BillingEvent {
}
