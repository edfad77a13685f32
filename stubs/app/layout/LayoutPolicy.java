package app.layout;

/**
 * Stand-in for the library value that BillingRepository.getFont takes from its lazy holder
 * (invented name); no member of it is read.
 */
public class LayoutPolicy {
}
