/*
 * Builds the fixed list of Quiz fields to request by composing other lists. relatedActivitiesData
 * uses a Quiz fragment from QuizNodeFields.fields, and okulusAssets uses a File fragment from
 * FileFields.fields. parentCategories selects lessons through a Lesson fragment from
 * LessonFields.fields. Small inner lists are built bottom-up, url and then media, because each one
 * is passed into the entry that wraps it.
 */
package app.graphql.selections;

import T3.l_2;
import T3.r_2;
import app.core.Strings;
import app.graphql3.ApiSchema;
import app.graphql3.RelatedActivitiesDataType;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for a Quiz.
 */
public abstract class QuizFields {
    public static final List fields;
    static {
        ya.u_2 i = ya.u_2.r;

        // url sits inside media, which sits inside assetLinks; the two single-entry lists are
        // built in this order so each exists when its parent entry takes it.
        List urlSelections = v.d_2.f(new l_2("url", ApiSchema.stringType, null, i, i, i));

        List mediaSelections = v.d_2.f(new l_2("media", ApiSchema.mediaType, null, i, i, urlSelections));

        // Each of these three lists pairs __typename with a fragment from another class's fields.
        // The Quiz fragment here draws on QuizNodeFields, not on this class.
        List quizSelections = ya.n_2.m(new r_2[] {
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(QuizNodeFields.fields, "selections", "Quiz", v.d_2.f("Quiz"), QuizNodeFields.fields)
        });

        List assetSelections = ya.n_2.m(new r_2[] {
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(FileFields.fields, "selections", "File", v.d_2.f("File"), FileFields.fields)
        });

        List lessonSelections = ya.n_2.m(new r_2[] {
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(LessonFields.fields, "selections", "Lesson", v.d_2.f("Lesson"), LessonFields.fields)
        });

        // parentCategories asks only for the lessons of each category, not for any of the
        // category's own fields.
        List parentCategorySelections = v.d_2.f(new l_2("lessons", CompiledGraphQL.wrapFlow(ApiSchema.lessonType), null, i, i, lessonSelections));

        fields = ya.n_2.m(new l_2[] {
                new l_2("_id", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("title", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("html", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("assetLinks", CompiledGraphQL.wrapFlow(ApiSchema.assetLinkType), null, i, i, mediaSelections),
                new l_2("relatedActivitiesData", CompiledGraphQL.wrapSharedFlow(CompiledGraphQL.wrapFlow(CompiledGraphQL.wrapSharedFlow(RelatedActivitiesDataType.relatedActivitiesData))), null, i, i, quizSelections),
                new l_2("okulusAssets", CompiledGraphQL.wrapFlow(ApiSchema.fileType), null, i, i, assetSelections),
                new l_2("parentCategories", CompiledGraphQL.wrapFlow(ApiSchema.categoryType), null, i, i, parentCategorySelections)});
    }
}
