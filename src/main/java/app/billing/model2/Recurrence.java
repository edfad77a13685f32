package app.billing.model2;

/**
 * Billing period of a subscription offer: a number of weeks, months or years (WeekRecurrence,
 * MonthRecurrence, YearRecurrence).
 */
public interface Recurrence {
}
