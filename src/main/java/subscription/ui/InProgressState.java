/*
 * Stateless singleton for the in-progress phase, reporting an empty category list and a null
 * offer.
 */
package subscription.ui;

import collections.EmptyIterable;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import java.util.List;

public final class InProgressState implements SubscriptionState {
    /**
     * No fields exist, so this single shared object can stand for the state everywhere.
     */
    public static final InProgressState INSTANCE = new InProgressState();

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
        // Type-based matching makes every instance equal to INSTANCE, which is consistent with the
        // fixed hash code.
        return this == other || (other instanceof InProgressState);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 600127564;
    }

    @Override // java.lang.Object
    public String toString() {
        return "InProgress";
    }
}
