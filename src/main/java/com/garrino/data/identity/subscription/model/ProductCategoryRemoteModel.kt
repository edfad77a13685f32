/*
 * Holds one product category read from JSON, keyed by the @JsonName strings: the category's text
 * and images, its products, and for each product the platforms it is offered on.
 */
package com.garrino.data.identity.subscription.model

import json.JsonName

data class ProductCategoryRemoteModel(
    @JsonName("image") val image: String,
    @JsonName("title") val title: String,
    @JsonName("titleImage") val titleImage: String,
    @JsonName("subtitle") val subtitle: String,
    @JsonName("description") val description: String,
    @JsonName("products") val products: List<ProductRemoteModel>,
) {
    data class ProductRemoteModel(
        @JsonName("image") val image: String,
        @JsonName("imageAltText") val imageAltText: String,
        @JsonName("description") val description: String,
        @JsonName("platforms") val platforms: List<ProductPlatformModel>,
    )

    /**
     * Only link may be null; every other field in this tree is non-null.
     */
    data class ProductPlatformModel(
        @JsonName("name") val name: String,
        @JsonName("link") val link: String?,
    )
}
