/*
 * Stateless singleton marking the authenticating phase; it exposes no categories and no offer.
 */
package subscription.ui;

import collections.EmptyIterable;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import java.util.List;

public final class AuthenticatingState implements SubscriptionState {
    /**
     * The class has no fields, so this one shared object can serve every use.
     */
    public static final AuthenticatingState INSTANCE = new AuthenticatingState();

    @Override // subscription.ui.SubscriptionState
    public List getCategories() {
        return EmptyIterable.INSTANCE;
    }

    @Override // subscription.ui.SubscriptionState
    public GarriNoPassOfferModel getGarriNoPassOffer() {
        return null;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Because this matches by type rather than identity, any separately constructed instance
        // still equals INSTANCE, and the fixed hash code agrees with that.
        return this == other || (other instanceof AuthenticatingState);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -1752015060;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Authenticating";
    }
}
