/*
 * Shared read view of every subscription screen state: its category list and its nullable offer.
 */
package subscription.ui;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import java.util.List;

public interface SubscriptionState {
    List getCategories();

    GarriNoPassOfferModel getGarriNoPassOffer();
}
