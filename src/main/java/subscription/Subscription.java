package subscription;

/**
 * The kind of subscription a signed-in user holds: the GarriNo Pass or the solo (in-app) one, in
 * the order the pass screen shows them.
 */
public enum Subscription {
    GarrinoPass,
    Solo
}
