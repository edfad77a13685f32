package app.catalog;

/**
 * The products list as app.products.ProductsApi reads it from the static-content server (Gson
 * fills it from the JSON body). Nothing in the app reads its members yet.
 */
public final class ProductList {
}
