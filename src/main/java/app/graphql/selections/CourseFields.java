/*
 * Builds the fixed list of Course fields to request, with nested selections for userProgress,
 * lessons and quizzes. Each nested list is built first and passed as the last argument of its
 * parent entry. The static block therefore creates inner lists before the outer fields list that
 * refers to them.
 */
package app.graphql.selections;

import T3.l_2;
import app.graphql3.AccessType;
import app.graphql3.ApiSchema;
import app.graphql3.LearningStatus;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for a Course.
 */
public abstract class CourseFields {
    public static final List fields;
    static {
        ya.u_2 i = ya.u_2.r;

        // userProgress asks for a single subfield, progress.
        List progressSelections = v.d_2.f(new l_2("progress", CompiledGraphQL.wrapSharedFlow(ApiSchema.floatType), null, i, i, i));
        // The lesson and quiz bookmarks select the same two subfields, gutenberg_uuid and status,
        // but each has its own list.
        List lessonStatusSelections = ya.n_2.m(new l_2[]{
                new l_2("gutenberg_uuid", ApiSchema.stringType, null, i, i, i),
                new l_2("status", CompiledGraphQL.wrapSharedFlow(LearningStatus.statusType), null, i, i, i)});

        // Lessons and quizzes both nest one level deeper: each selects bookmark, and bookmark
        // selects the status list built just before.
        List lessonBookmarkSelections = v.d_2.f(new l_2("bookmark", ApiSchema.lessonProgressType, null, i, i, lessonStatusSelections));

        List quizStatusSelections = ya.n_2.m(new l_2[]{
                new l_2("gutenberg_uuid", ApiSchema.stringType, null, i, i, i),
                new l_2("status", CompiledGraphQL.wrapSharedFlow(LearningStatus.statusType), null, i, i, i)});

        List quizBookmarkSelections = v.d_2.f(new l_2("bookmark", CompiledGraphQL.wrapFlow(ApiSchema.quizProgressType), null, i, i, quizStatusSelections));

        fields = ya.n_2.m(new l_2[]{
                new l_2("_id", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("title", ApiSchema.stringType, null, i, i, i),
                new l_2("description", ApiSchema.stringType, null, i, i, i),
                new l_2("accessType", CompiledGraphQL.wrapSharedFlow(AccessType.accessType), null, i, i, i),
                new l_2("userProgress", ApiSchema.categoryProgressType, null, i, i, progressSelections),
                new l_2("lessons", CompiledGraphQL.wrapFlow(ApiSchema.lessonType), null, i, i, lessonBookmarkSelections),
                new l_2("quizzes", CompiledGraphQL.wrapFlow(ApiSchema.quizType), null, i, i, quizBookmarkSelections)});
    }

}
