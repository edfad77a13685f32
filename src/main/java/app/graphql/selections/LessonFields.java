/*
 * Builds the fixed list of Lesson fields to request, with a nested bookmark selection of id and
 * status. QuizFields wraps this list in a Lesson fragment for the lessons of parentCategories.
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
 * Produces the list of subfields to fetch for a Lesson.
 */
public abstract class LessonFields {
    public static final List fields;
    static {
        ya.u_2 i = ya.u_2.r;

        List bookmarkSelections = ya.n_2.m(new l_2[]{
                new l_2("id", CompiledGraphQL.wrapSharedFlow(ApiSchema.intType), null, i, i, i),
                new l_2("status", CompiledGraphQL.wrapSharedFlow(LearningStatus.statusType), null, i, i, i)});

        // Only bookmark passes a list holding a new k_2 as its fourth argument instead of i;
        // QuizNodeFields builds its bookmark the same way.
        fields = ya.n_2.m(new l_2[]{
                new l_2("_id", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("title", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("accessType", AccessType.accessType, null, i, i, i),
                new l_2("bookmark", ApiSchema.lessonProgressType, null, v.d_2.f(new k_2()), i, bookmarkSelections)});
    }
}
