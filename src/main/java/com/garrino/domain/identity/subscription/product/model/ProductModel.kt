/*
 * Holds one product as an immutable value, with image text and a string-to-string availability
 * map.
 */
package com.garrino.domain.identity.subscription.product.model

data class ProductModel(
	val description: String,
	val imageUrl: String,
	val imageAltText: String,
	val availability: Map<String, String>,
)
