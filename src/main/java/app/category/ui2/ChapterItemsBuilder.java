/*
 * Fills the list scope passed to a(...) with one section per category. Each section is a title row
 * followed by one row per quiz when variant is 0, or one row per lesson for any other variant.
 * Categories whose chosen list is empty get neither a title nor rows. The items list is read as
 * CategoryModel.Full entries. The subscription and both click callbacks go unchanged to every
 * CategoryItemsContent row builder.
 */
package app.category.ui2;

import app.learning.category.ItemKeyLambda;
import subscription.Subscription;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;

public final class ChapterItemsBuilder implements Ka.c_2 {
    public final int variant;
    public final List items;
    public final Ka.e_2 onLessonClick;
    public final Ka.e_2 onQuizClick;
    public final Subscription userSubscription;

    public ChapterItemsBuilder(List list, Subscription subscription, Ka.e_2 callback, Ka.e_2 callback2, int variant) {
        this.variant = variant;
        this.items = list;
        this.userSubscription = subscription;
        this.onLessonClick = callback;
        this.onQuizClick = callback2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        v.j_2 lazyListScope = (v.j_2) obj;
        // Only variant 0 picks quizzes; every other value takes the lesson branch, so variant 1
        // and variant 7 render the same list.
        switch (i) {
            case 0:
                La.l_2.f(lazyListScope, "$this$LazyColumn");
                for (CategoryModel.Full full : (List<CategoryModel.Full>) this.items) {
                    // Skipping categories with no quizzes keeps a title from showing with no rows
                    // under it.
                    if (!full.getQuizzes().isEmpty()) {
                        v.j_2.h(lazyListScope, null, new X.b_2(2139437748, new CategoryTitleItem(full), true), 3);
                        List<QuizModel.Light> quizzes = full.getQuizzes();
                        // The row count is the quiz list size, so a category with three quizzes
                        // adds three rows. The ItemKeyLambda selector (9 here, 8 for lessons) and
                        // the last CategoryItemsContent argument (1 here, 0 for lessons) are what
                        // set this branch apart from the lesson one.
                        lazyListScope.i(quizzes.size(), (Object) null, new ItemKeyLambda(9, quizzes), new X.b_2(-632812321, new CategoryItemsContent(quizzes, this.userSubscription, this.onLessonClick, full, this.onQuizClick, 1), true));
                    }
                }
                break;
            default:
                La.l_2.f(lazyListScope, "$this$LazyColumn");
                for (CategoryModel.Full full2 : (List<CategoryModel.Full>) this.items) {
                    if (!full2.getLessons().isEmpty()) {
                        v.j_2.h(lazyListScope, null, new X.b_2(-189724265, new CategoryTitleItem2(full2), true), 3);
                        List<LessonModel.Light> lessons = full2.getLessons();
                        lazyListScope.i(lessons.size(), (Object) null, new ItemKeyLambda(8, lessons), new X.b_2(-632812321, new CategoryItemsContent(lessons, this.userSubscription, this.onLessonClick, full2, this.onQuizClick, 0), true));
                    }
                }
                break;
        }
        return xa.q_2.a;
    }
}
