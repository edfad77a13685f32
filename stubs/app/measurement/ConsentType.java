package app.measurement;

/**
 * Stand-in for the analytics library's consent types (invented name), in the order a consent
 * string lists them.
 */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
