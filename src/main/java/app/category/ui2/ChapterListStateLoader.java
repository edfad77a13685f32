/*
 * Combines five inputs into one view state: the parent category with its children, an optional
 * subscription name, the downloading flag, an unlimited-quiz flag and a count of opened quizzes. f
 * copies them into a fresh instance tied to the given continuation and runs invokeSuspend at once;
 * that method contains no suspension point. The result is ChapterListEmpty when there is no
 * parent, no child, or no lesson and no quiz across all children. Otherwise it is a
 * ChapterListState whose totals are summed over every child.
 */
package app.category.ui2;

import android.util.Log;

import subscription.Subscription;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChapterListStateLoader extends Da.i_2 implements Ka.i_2 {
    public CategoryModel.ParentWithFullChildren parent;
    public String subscriptionValue;
    public boolean isCategoryDownloading;
    public boolean unlimitedQuizAccess;
    public int openedQuizCount;

    public ChapterListStateLoader(Ba.d_2 continuation) {
        // Arity 6 matches f: five inputs plus the continuation.
        super(6, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        CategoryModel.ParentWithFullChildren parentWithFullChildren = (CategoryModel.ParentWithFullChildren) obj;
        String str = (String) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj4).booleanValue();
        int iIntValue = ((Number) obj5).intValue();
        // Each call works on its own new instance, so the input fields of separate invocations
        // never overlap.
        ChapterListStateLoader chapterListStateLoader = new ChapterListStateLoader((Ba.d_2) obj6);
        chapterListStateLoader.parent = parentWithFullChildren;
        chapterListStateLoader.subscriptionValue = str;
        chapterListStateLoader.isCategoryDownloading = zBooleanValue;
        chapterListStateLoader.unlimitedQuizAccess = zBooleanValue2;
        chapterListStateLoader.openedQuizCount = iIntValue;
        return chapterListStateLoader.invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        Subscription subscriptionN;
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(resultObj);
        CategoryModel.ParentWithFullChildren parentWithFullChildren = this.parent;
        String str = this.subscriptionValue;
        boolean isDownloading = this.isCategoryDownloading;
        boolean unlimitedAccess = this.unlimitedQuizAccess;
        int openedCount = this.openedQuizCount;
        // true when no child holds any lesson or quiz
        boolean hasNoContent = false;
        if (parentWithFullChildren != null) {
            List<CategoryModel.Full> children = parentWithFullChildren.getChildren();
            if (children != null) {
                ArrayList arrayList = new ArrayList();
                Iterator<CategoryModel.Full> it = children.iterator();
                while (it.hasNext()) {
                    ya.s_2.t(arrayList, ((CategoryModel.Full) it.next()).getLessons());
                }
                // Quizzes are gathered only when no lesson exists, because any lesson already
                // means there is content. For example, children with 0 lessons and 2 quizzes leave
                // hasNoContent false.
                if (arrayList.isEmpty()) {
                    ArrayList quizList = new ArrayList();
                    Iterator<CategoryModel.Full> quizIt = parentWithFullChildren.getChildren().iterator();
                    while (quizIt.hasNext()) {
                        ya.s_2.t(quizList, ((CategoryModel.Full) quizIt.next()).getQuizzes());
                    }
                    hasNoContent = quizList.isEmpty();
                }
            }
        }
        // Three routes to the empty state: a null parent, an empty child list, or children holding
        // neither lessons nor quizzes.
        if (parentWithFullChildren == null || parentWithFullChildren.getChildren().isEmpty() || hasNoContent) {
            return ChapterListEmpty.INSTANCE;
        }
        if (str != null) {
            Subscription.Companion.getClass();
            // A null name gives a null subscription, which ChapterListState accepts.
            subscriptionN = Subscription.fromName(str);
        } else {
            subscriptionN = null;
        }
        List<CategoryModel.Full> children2 = parentWithFullChildren.getChildren();
        ArrayList arrayList2 = new ArrayList();
        Iterator<CategoryModel.Full> it2 = children2.iterator();
        while (it2.hasNext()) {
            ya.s_2.t(arrayList2, ((CategoryModel.Full) it2.next()).getLessons());
        }
        // Totals are sizes of the flattened lists. A child with 3 lessons plus another with 2
        // gives lessonCount 5, and every entry counts, even a repeated one.
        int size = arrayList2.size();
        List<CategoryModel.Full> children3 = parentWithFullChildren.getChildren();
        ArrayList arrayList3 = new ArrayList();
        Iterator<CategoryModel.Full> it3 = children3.iterator();
        while (it3.hasNext()) {
            ya.s_2.t(arrayList3, ((CategoryModel.Full) it3.next()).getQuizzes());
        }
        // Quiz opening is allowed with unlimited access or while no quiz has been opened.
        // openedCount 0 allows it; 1 or more blocks it unless unlimitedAccess is true.
        ChapterListState chapterListState = new ChapterListState(parentWithFullChildren, subscriptionN, size, arrayList3.size(), isDownloading, unlimitedAccess || openedCount < 1);
        // Logged only on the non-empty path, after the state is built.
        Log.d("ChapterListViewModel", "getParentWithFullChildren returned: " + parentWithFullChildren);
        return chapterListState;
    }
}
