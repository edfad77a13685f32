/*
 * Holds a product category's display fields as an immutable value, without the product list that
 * ProductCategoryModel carries.
 */
package com.garrino.domain.identity.subscription.product.model

data class ProductCategoryLightModel(
    val id: String,
    val image: String,
    val title: String,
    val titleImage: String,
    val subtitle: String,
)
