package h6

import com.garrino.data.identity.subscription.model.ProductCategoryRemoteModel
import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel
import com.garrino.domain.identity.subscription.product.model.ProductModel

/**
 * Maps a product category as the remote data holds it, under its id, into the domain model; a
 * product's availability holds the link of each platform that has one.
 */
object ProductCategoryMapper {
    fun toModel(id: String, remoteModel: ProductCategoryRemoteModel): ProductCategoryModel =
        ProductCategoryModel(
            id,
            remoteModel.title,
            remoteModel.titleImage,
            remoteModel.description,
            remoteModel.image,
            remoteModel.products.map { product ->
                ProductModel(
                    product.description,
                    product.image,
                    product.imageAltText,
                    product.platforms.mapNotNull { platform -> platform.link?.let { platform.name to it } }.toMap()
                )
            }
        )
}
