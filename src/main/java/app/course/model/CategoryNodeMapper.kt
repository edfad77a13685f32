package app.course.model

import I4.CategoryResponse

/** Maps a category node of a category response to its model; no node gives no category. */
object CategoryNodeMapper {
    fun toModel(node: CategoryResponse.Node?): CategoryModel? = node?.let {
        CategoryModel(
            it.id,
            it.title,
            it.subtitle ?: "",
            it.media?.let { media -> CategoryModel.Media(media.id, media.s3SwhUrl, media.mime) }
        )
    }
}

/** A category read from the server: its server id, texts and media (id, address and mime type). */
class CategoryModel(val serverId: String, val title: String, val subtitle: String, val media: Media?) {
    class Media(val id: String?, val uri: String, private val mime: String?) {
        /** The media's type as stored with the category (its mime type, empty when unknown). */
        fun label(): String = mime ?: ""
    }
}
