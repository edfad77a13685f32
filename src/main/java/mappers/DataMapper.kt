package mappers

import app.graphql.CategoriesV2Data
import app.graphql.CategoryFamilyData
import app.graphql.CategoryData3
import app.graphql.QuizQueryData

/**
 * Maps the data of a GraphQL response to what its repository emits; [kind] picks the operation.
 * Kind 13: the categories under a level's reference category (GetCategoryReferenceByParentIdQuery)
 * as their CategoryFamily fragments, null when the reply has no category list. Kind 15: the
 * category of GetChildCategoryDetailsQuery with its children, null when the reply has none. Kind 22:
 * the related activities of the quiz of GetQuizRelatedActivitiesByIdQuery, null when it has no quiz.
 */
class DataMapper(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(data: Any?): Any? = when (kind) {
        13 -> (data as CategoriesV2Data).categoriesV2?.data?.map { (it as CategoryFamilyData).categoryFamilyResponse }
        15 -> (data as CategoryData3).category?.childrenCategoryDetailsResponse
        22 -> (data as QuizQueryData).quiz?.quizRelatedActivities
        else -> throw IllegalArgumentException("DataMapper has no mapping of kind $kind")
    }
}
