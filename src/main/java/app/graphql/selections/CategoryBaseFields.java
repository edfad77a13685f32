package app.graphql.selections;

import T3.k_2;
import T3.l_2;
import T3.m_2;
import T3.o_2;
import T3.q_2;
import T3.r_2;
import app.deferred.context.ArgumentValue;
import app.graphql3.ApiSchema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fields of a category with its published lessons and quizzes (the CategoryContentResponse
 * fragment): _id, title, description, then lessons and quizzes, each filtered on
 * search: { status: PUBLISHED } and selected through the light lesson and quiz fragments.
 */
public abstract class CategoryBaseFields {
    public static final List fields;

    static {
        List none = Collections.emptyList();

        List lessonSelections = Arrays.asList(new r_2[]{
                new l_2("__typename", new q_2(ApiSchema.stringType), null, none, none, none),
                new m_2("Lesson", Collections.singletonList("Lesson"), LessonFields.fields)});
        List quizSelections = Arrays.asList(new r_2[]{
                new l_2("__typename", new q_2(ApiSchema.stringType), null, none, none, none),
                new m_2("Quiz", Collections.singletonList("Quiz"), QuizNodeFields.fields)});

        List lessonArguments = Collections.singletonList(
                new k_2(ApiSchema.searchQuery, new ArgumentValue(Collections.singletonMap("status", "PUBLISHED"))));
        List quizArguments = Collections.singletonList(
                new k_2(ApiSchema.searchFilter, new ArgumentValue(Collections.singletonMap("status", "PUBLISHED"))));

        fields = Arrays.asList(new l_2[]{
                new l_2("_id", new q_2(ApiSchema.stringType), null, none, none, none),
                new l_2("title", ApiSchema.stringType, null, none, none, none),
                new l_2("description", ApiSchema.stringType, null, none, none, none),
                new l_2("lessons", new o_2(ApiSchema.lessonType), null, none, lessonArguments, lessonSelections),
                new l_2("quizzes", new o_2(ApiSchema.quizType), null, none, quizArguments, quizSelections)});
    }
}
