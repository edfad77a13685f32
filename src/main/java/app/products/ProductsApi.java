/*
 * Retrofit declaration of one GET request for a fixed relative JSON path, written as a Kotlin
 * suspend function that takes a Continuation and returns Object.
 */
package app.products;

import app.catalog.ProductList;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

public interface ProductsApi {

    @GET("ApplicationsMobilesSampleCo/PassPremium/samplepass-products-v2.json")
    Object fetchProducts(Continuation<? super Response<ProductList>> continuation);
}
