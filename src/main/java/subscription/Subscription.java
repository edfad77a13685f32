package subscription;

import com.garrino.domain.identity.subscription.model.Constants;

/**
 * The kind of subscription a signed-in user holds: the GarriNo Pass or the solo (in-app) one, in
 * the order the pass screen shows them.
 */
public enum Subscription {
    GarrinoPass(Constants.GARRINO_PASS),
    Solo(Constants.PREMIUM_SOLO);

    /** The name the current-subscription flow gives for it (the entitlement's name). */
    public final String storedName;

    Subscription(String storedName) {
        this.storedName = storedName;
    }

    /** The entries in order, as Kotlin's enum entries (the fromKey2 scan of app.heartbeat.UrlParser reads them). */
    public static final kotlin.enums.EnumEntries<Subscription> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The companion object that Kotlin callers reach fromName through. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** The subscription stored under the given name ("digipass", "premium"), or null for an unknown name. */
    public static Subscription fromName(String name) {
        for (Subscription subscription : values()) {
            if (subscription.storedName.equals(name)) {
                return subscription;
            }
        }
        return null;
    }
}
