/*
 * Holds a product category as an immutable value, with its display fields and the products listed
 * under it.
 */
package com.garrino.domain.identity.subscription.product.model

data class ProductCategoryModel(
	val id: String,
	val title: String,
    val titleImage: String,
    val description: String,
	val image: String,
	val products: List<ProductModel>,
)
