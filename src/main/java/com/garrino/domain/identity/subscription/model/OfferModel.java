/*
 * Exposes two subscription token strings and one ProductDetails through read-only getters.
 */
package com.garrino.domain.identity.subscription.model;

import app.product.ProductDetails;

public interface OfferModel {

    String getSmallSubscriptionToken();

    String getLargeSubscriptionToken();

    ProductDetails getProductDetails();

}
