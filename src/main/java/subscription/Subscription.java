package subscription;

/**
 * The kind of subscription a signed-in user holds: the GarriNo Pass or the solo (in-app) one, in
 * the order the pass screen shows them.
 */
public enum Subscription {
    GarrinoPass,
    Solo;

    /** The companion object that Kotlin callers reach fromName through. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** The subscription stored under the given name (its constant's name), or null for an unknown name. */
    public static Subscription fromName(String name) {
        for (Subscription subscription : values()) {
            if (subscription.name().equals(name)) {
                return subscription;
            }
        }
        return null;
    }
}
