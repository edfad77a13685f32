package com.android.billingclient.api;

import org.json.JSONException;

/**
 * Stand-in for Play Billing's ProductDetails under its own name, as the function references of the
 * offer screens' view models name it in their signatures (requestBilling): the same class as
 * {@link Q3.j_2}; the stand-in client's products are app.product.ProductDetails, which extends it.
 */
public class ProductDetails extends Q3.j_2 {

    public ProductDetails(String json) throws JSONException {
        super(json);
    }
}
