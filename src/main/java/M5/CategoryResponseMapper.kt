package M5

import I4.CategoryResponse
import app.course.model.CategoryModel
import app.course.model.CategoryNodeMapper

/** Maps a category response to the models of its categories, skipping edges without a node. */
object CategoryResponseMapper {
    fun toModel(response: CategoryResponse): List<CategoryModel> =
        response.edges.orEmpty().mapNotNull { edge -> edge?.let { CategoryNodeMapper.toModel(it.node) } }
}
