/*
 * Builds the fixed list of ProgressDetail fields to request: the progress record fields plus a
 * nested quiz selection. Inside quiz, parentCategories uses a Category fragment built from
 * CategoryRefFields.fields. relatedActivitiesData uses a Lesson fragment written inline with its
 * own _id and title fields instead of a shared list. Both nested lists are built before fields
 * because the quiz entry refers to them.
 */
package app.graphql.selections;

import T3.l_2;
import T3.m_2;
import T3.r_2;
import app.core.Strings;
import app.graphql3.ApiSchema;
import app.graphql3.LearningProduct;
import app.graphql3.LearningStatus;
import app.graphql3.LearningType;
import app.graphql3.RelatedActivitiesDataType;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for a ProgressDetail.
 */
public abstract class ProgressDetailFields {
    public static final List fields;
    static {
        ya.u_2 i = ya.u_2.r;

        // Same __typename-plus-fragment pattern as elsewhere, but it draws on
        // CategoryRefFields.fields, not on the CategoryBaseFields.fields that CategoryFields uses.
        List categorySelections = ya.n_2.m(new r_2[]{
                // emulate graphql fragments
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(CategoryRefFields.fields, "selections", "Category", v.d_2.f("Category"), CategoryRefFields.fields)
        });

        // Unlike the other fragment selections, this one is built directly with m_2 from "Lesson",
        // v.d_2.f("Lesson") and an inline list of _id and title, without
        // Strings.fragmentSelection.
        List activitySelections = ya.n_2.m(new r_2[]{
                // emulate graphql fragments
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new m_2("Lesson", v.d_2.f("Lesson"), ya.n_2.m(new l_2[]{
                        new l_2("_id", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                        new l_2("title", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i)}))
        });

        // quiz carries its subselection inline. Its relatedActivitiesData type is wrapped three
        // times, the same way QuizFields declares it.
        fields = ya.n_2.m(new l_2[]{
                new l_2("gutenberg_uuid", ApiSchema.stringType, null, i, i, i),
                new l_2("status", CompiledGraphQL.wrapSharedFlow(LearningStatus.statusType), null, i, i, i),
                new l_2("product", LearningProduct.productType, null, i, i, i),
                new l_2("type", LearningType.typeType, null, i, i, i),
                new l_2("score", ApiSchema.intType, null, i, i, i),
                new l_2("created_at", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("quiz", ApiSchema.quizType, null, i, i, ya.n_2.m(new l_2[]{
                        new l_2("title", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                        new l_2("parentCategories", CompiledGraphQL.wrapFlow(ApiSchema.categoryType), null, i, i, categorySelections),
                        new l_2("relatedActivitiesData", CompiledGraphQL.wrapSharedFlow(CompiledGraphQL.wrapFlow(CompiledGraphQL.wrapSharedFlow(RelatedActivitiesDataType.relatedActivitiesData))), null, i, i, activitySelections),
                        new l_2("maximalScore", CompiledGraphQL.wrapSharedFlow(ApiSchema.intType), null, i, i, i),
                        new l_2("successScore", CompiledGraphQL.wrapSharedFlow(ApiSchema.intType), null, i, i, i)})
        )});
    }
}
