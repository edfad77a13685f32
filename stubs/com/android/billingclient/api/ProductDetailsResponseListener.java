package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetailsResponseListener: the answer to a product query.
 */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(app.product.BillingResult billingResult, List<app.product.ProductDetails> productDetailsList);
}
