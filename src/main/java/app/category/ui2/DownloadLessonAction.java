/*
 * Coroutine body started by ChapterListViewModel.downloadLesson that enqueues a one-time
 * DownloadLessonWorker request for a single lesson. It acts only when the view model's current
 * state is a ChapterListState whose model has a non-null id; otherwise it finishes without doing
 * anything. The request carries the lesson id, parent category id and title captured at launch. It
 * is handed to the work manager held by the view model's Encoder.
 */
package app.category.ui2;

import Ya.t0_2;

import app.lesson.flow.Encoder;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.lesson.worker.DownloadLessonWorker;

public final class DownloadLessonAction extends Da.i_2 implements Ka.e_2 {
    public final String lessonId;
    public final String parentCategoryId;
    public final String title;
    public final ChapterListViewModel viewModel;

    /**
     * Expected order is lesson id, parent category id, then title; downloadLesson passes them in
     * exactly that order.
     */
    public DownloadLessonAction(ChapterListViewModel chapterListViewModel, String str, String str2, String str3, Ba.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chapterListViewModel;
        this.lessonId = str;
        this.parentCategoryId = str2;
        this.title = str3;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        String parentCategoryId = this.parentCategoryId;
        String title = this.title;
        // Copies every captured value into a new instance bound to the supplied continuation.
        return new DownloadLessonAction(this.viewModel, this.lessonId, parentCategoryId, title, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Runs a fresh copy each time. invokeSuspend has no suspension point, so g returns unit
        // after the request has been handed over.
        DownloadLessonAction downloadLessonActionCreate = (DownloadLessonAction) create((Va.y_2) obj, (Ba.d_2) obj2);
        xa.q_2 unit = xa.q_2.a;
        downloadLessonActionCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        Object value = ((t0_2) this.viewModel.state.r).getValue();
        if (!(value instanceof ChapterListState)) {
            value = null;
        }
        ChapterListState chapterListState = (ChapterListState) value;
        if (chapterListState != null) {
            CategoryModel.ParentWithFullChildren parentWithFullChildrenModel = chapterListState.model;
            // The model's id is only checked for null; the worker receives the parentCategoryId
            // given at launch, even if it differs from that id.
            if (parentWithFullChildrenModel != null && (parentWithFullChildrenModel.getId() != null)) {
                Encoder encoder = this.viewModel.lessonWorkManager;
                encoder.getClass();
                String lessonId = this.lessonId;
                La.l_2.f(lessonId, "id");
                String parentCategoryId = this.parentCategoryId;
                La.l_2.f(parentCategoryId, "parentCategoryId");
                String title = this.title;
                La.l_2.f(title, "title");
                l3.z_2 workRequestE = DownloadLessonWorker.Companion.createOneTimeRequest(lessonId, parentCategoryId, title);
                encoder.workManager.b(workRequestE);
            }
        }
        return xa.q_2.a;
    }
}
