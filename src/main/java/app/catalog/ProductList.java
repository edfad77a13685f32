package app.catalog;

import com.garrino.data.identity.subscription.model.ProductCategoryRemoteModel;

import java.util.LinkedHashMap;

/**
 * The products list as app.products.ProductsApi reads it from the static-content server (Gson
 * fills it from the JSON body): the product categories by id, as the offer data source hands them
 * on to the pass-offer mappings.
 */
public final class ProductList extends LinkedHashMap<String, ProductCategoryRemoteModel> {
}
