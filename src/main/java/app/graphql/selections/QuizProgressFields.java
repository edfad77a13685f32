/*
 * Builds the fixed list of QuizProgress fields to request: gutenberg_uuid, status, product, type,
 * score and created_at, plus a quiz subselection limited to successScore. Its top level matches
 * ProgressDetailFields, but it asks the quiz for much less.
 */
package app.graphql.selections;

import T3.l_2;
import app.graphql3.ApiSchema;
import app.graphql3.LearningProduct;
import app.graphql3.LearningStatus;
import app.graphql3.LearningType;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for a QuizProgress.
 */
public abstract class QuizProgressFields {
    public static final List fields;
    static {
        ya.u_2 i = ya.u_2.r;

        // Only successScore is requested from the quiz, whereas ProgressDetailFields also fetches
        // title, parent categories, related activities and maximalScore.
        List quizSelections = v.d_2.f(
                new l_2("successScore", CompiledGraphQL.wrapSharedFlow(ApiSchema.intType), null, i, i, i));

        fields = ya.n_2.m(new l_2[]{
                    new l_2("gutenberg_uuid", ApiSchema.stringType, null, i, i, i),
                    new l_2("status", CompiledGraphQL.wrapSharedFlow(LearningStatus.statusType), null, i, i, i),
                    new l_2("product", LearningProduct.productType, null, i, i, i),
                    new l_2("type", LearningType.typeType, null, i, i, i),
                    new l_2("score", ApiSchema.intType, null, i, i, i),
                    new l_2("quiz", ApiSchema.quizType, null, i, i, quizSelections),
                    new l_2("created_at", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i)
                }
        );
    }
}
