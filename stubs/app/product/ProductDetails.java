package app.product;

import org.json.JSONException;

/**
 * Stand-in for Play Billing's ProductDetails (invented name): the class the stand-in client makes
 * for each product; it is a {@link Q3.j_2}, the shrunk name the Java files and offer models use,
 * and a {@link com.android.billingclient.api.ProductDetails}, the name function references use.
 */
public class ProductDetails extends com.android.billingclient.api.ProductDetails {

    public ProductDetails(String json) throws JSONException {
        super(json);
    }
}
