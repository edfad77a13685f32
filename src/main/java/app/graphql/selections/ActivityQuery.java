/*
 * Builds the compiled selection tree for two fields once, at class load. parentCategories has a
 * quizzes list whose items select __typename plus a Quiz fragment of QuizNodeFields.
 * relatedActivitiesData has items that select __typename plus a Lesson fragment, which holds
 * LessonFields and a nested relatedActivitiesData that again selects __typename and the same
 * QuizNodeFields Quiz fragment. Each T3.l_2 takes its child list when it is constructed, so the
 * static block builds the inner lists before the outer entries.
 */
package app.graphql.selections;

import app.core.Strings;
import app.graphql3.ApiSchema;
import app.graphql3.RelatedActivitiesDataType;
import java.util.List;
import kotlin.collections.EmptyList;
import T3.CompiledGraphQL;

public abstract class ActivityQuery {


    /**
     * Assigned once in the static block; holds parentCategories followed by relatedActivitiesData.
     */
    public static final List fields;


    static {
        T3.u_2 stringType = ApiSchema.stringType;
        T3.q_2 wrapSharedFlow = CompiledGraphQL.wrapSharedFlow(stringType);
        final EmptyList emptyIterable = EmptyList.INSTANCE;
        // Each __typename entry gets its own wrapSharedFlow wrapper and empty lists in all three
        // list slots, so it has no sub-selection.
        T3.l_2 typename0 = new T3.l_2("__typename", wrapSharedFlow, null, emptyIterable, emptyIterable, emptyIterable);

        final List of = v.d_2.f("Quiz");
        final List selections_relatedActivities_quiz = QuizNodeFields.fields;
        final T3.m_2 quiz = Strings.buildFragment(selections_relatedActivities_quiz, "selections", "Quiz", of, selections_relatedActivities_quiz);
        final List selections_relatedActivities_merged = ya.n_2.m(new T3.r_2[]{typename0, quiz});

        T3.o_2 wrapFlow = CompiledGraphQL.wrapFlow(ApiSchema.quizType);
        // This one-entry list holds the quizzes field and is used below as the sub-selection of
        // parentCategories.
        final List relatedActivitiesList = v.d_2.f(new T3.l_2("quizzes", wrapFlow, null, emptyIterable, emptyIterable, selections_relatedActivities_merged));

        T3.q_2 sharedFlow = CompiledGraphQL.wrapSharedFlow(stringType);
        final T3.l_2 typename1 = new T3.l_2("__typename", sharedFlow, null, emptyIterable, emptyIterable, emptyIterable);

        final List of4 = v.d_2.f("Quiz");
        // This Quiz fragment reuses the same QuizNodeFields selection as the one under quizzes.
        final T3.m_2 quiz2 = new T3.m_2("Quiz", of4, selections_relatedActivities_quiz);

        final List selections_root_merged = ya.n_2.m(new T3.r_2[]{typename1, quiz2});

        T3.q_2 sharedFlow2 = CompiledGraphQL.wrapSharedFlow(stringType);
        final T3.l_2 typename2 = new T3.l_2("__typename", sharedFlow2, null, emptyIterable, emptyIterable, emptyIterable);

        final List of6 = v.d_2.f("Lesson");
        final List selections_relatedActivities_isLossyDataLesson = LessonFields.fields;
        final T3.m_2 isLossyDataLesson = Strings.buildFragment(selections_relatedActivities_isLossyDataLesson, "selections", "Lesson", of6, selections_relatedActivities_isLossyDataLesson);

        final T3.O_2 objectType = RelatedActivitiesDataType.relatedActivitiesData;

        T3.o_2 wrapFlow2 = CompiledGraphQL.wrapFlow(CompiledGraphQL.wrapSharedFlow(objectType));
        final T3.q_2 nonNullType = CompiledGraphQL.wrapSharedFlow(wrapFlow2);
        // Body of the Lesson fragment: __typename, the LessonFields fragment, and a nested
        // relatedActivitiesData whose type has the same three wrappings as the outer one.
        List ofArray = ya.n_2.m(new T3.r_2[]{typename2, isLossyDataLesson, new T3.l_2("relatedActivitiesData", nonNullType, null, emptyIterable, emptyIterable, selections_root_merged)});

        T3.q_2 sharedFlow3 = CompiledGraphQL.wrapSharedFlow(stringType);
        final T3.l_2 typename3 = new T3.l_2("__typename", sharedFlow3, null, emptyIterable, emptyIterable, emptyIterable);

        final List of9 = v.d_2.f("Lesson");

        // Built directly with T3.m_2 instead of Strings.buildFragment, placing ofArray under the
        // Lesson type condition.
        final T3.m_2 isLessonListData = new T3.m_2("Lesson", of9, ofArray);

        final List isLossyData_relatedActivities_merged = ya.n_2.m(new T3.r_2[]{typename3, isLessonListData});

        T3.o_2 wrapFlow5 = CompiledGraphQL.wrapFlow(ApiSchema.categoryType);

        T3.l_2 parentCategories = new T3.l_2("parentCategories", wrapFlow5, null, emptyIterable, emptyIterable, relatedActivitiesList);

        T3.q_2 wrapFlow6 = CompiledGraphQL.wrapSharedFlow(CompiledGraphQL.wrapFlow(CompiledGraphQL.wrapSharedFlow(objectType)));

        // Only these two entries are published; the intermediate lists are reachable only through
        // them.
        fields = ya.n_2.m(new T3.l_2[]{parentCategories, new T3.l_2("relatedActivitiesData", wrapFlow6, null, emptyIterable, emptyIterable, isLossyData_relatedActivities_merged)});

    }


}
