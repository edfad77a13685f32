package app.state;

/**
 * Stand-in for kotlin.Lazy (invented name) as BillingRepository.getFont reads it: a holder whose
 * value is produced once, on the first {@code getValue}.
 */
public interface ValueHolder<T> {
    T getValue();
}
