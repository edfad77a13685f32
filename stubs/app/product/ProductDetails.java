package app.product;

import org.json.JSONException;

/**
 * Stand-in for Play Billing's ProductDetails (invented name): the class the stand-in client makes
 * for each product; it is a {@link Q3.j_2}, the shrunk name the Java files and offer models use.
 */
public class ProductDetails extends Q3.j_2 {

    public ProductDetails(String json) throws JSONException {
        super(json);
    }
}
