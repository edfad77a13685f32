/*
 * Builds the list of quiz fields used inside the Quiz fragment of
 * QuizFields.relatedActivitiesData: identity, access, the scoring thresholds, exerciseList and a
 * bookmark. QuizFields holds the top-level quiz selection; this list describes each related quiz
 * node.
 */
package app.graphql.selections;

import T3.k_2;
import T3.l_2;
import app.graphql3.AccessType;
import app.graphql3.ApiSchema;
import app.graphql3.LearningStatus;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for a Quiz.
 */
public abstract class QuizNodeFields {
    public static final List fields;
    static {
        ya.u_2 i = ya.u_2.r;

        // Unlike the Lesson bookmark, which selects id and status, this bookmark selects
        // created_at, score and status.
        List bookmarkSelections = ya.n_2.m(new l_2[]
        {
                new l_2("created_at", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("score", ApiSchema.intType, null, i, i, i),
                new l_2("status", CompiledGraphQL.wrapSharedFlow(LearningStatus.statusType), null, i, i, i)
        });

        // As in LessonFields, only bookmark takes v.d_2.f(new k_2()) in the fourth argument slot
        // instead of i.
        fields = ya.n_2.m(new l_2[]
        {
                new l_2("_id", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("title", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("accessType", AccessType.accessType, null, i, i, i),
                new l_2("maximalScore", CompiledGraphQL.wrapSharedFlow(ApiSchema.intType), null, i, i, i),
                new l_2("successScore", CompiledGraphQL.wrapSharedFlow(ApiSchema.intType), null, i, i, i),
                new l_2("exerciseList", CompiledGraphQL.wrapFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("bookmark", CompiledGraphQL.wrapFlow(ApiSchema.quizProgressType), null, v.d_2.f(new k_2()), i, bookmarkSelections)
        });
    }
}
