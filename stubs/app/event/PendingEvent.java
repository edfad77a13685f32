package app.event;

/**
 * Stand-in for the library event value that BillingRepository.postCallback hands to
 * {@link app.callback.CallbackTask} (invented name); no member of it is read.
 */
public class PendingEvent {
}
