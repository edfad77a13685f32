/*
 * View model for one parent category's chapter list, keyed by the categoryId argument. The
 * constructor seeds stateFlow with ChapterListIdle and wraps it as state. It then starts
 * ConfigSyncFlow, which receives the dispatcher and loaders, and DisplayAdsCollector in its own
 * scope. Every download path acts only when the current state value is a ChapterListState. Lesson
 * and quiz requests are launched as coroutine actions. The whole-category request is built here,
 * and the flow returned for it is collected.
 */
package app.category.ui2;

import Ya.a0_2;
import Ya.b0_2;
import Ya.f0_2;
import Ya.g0_2;
import Ya.t0_2;

import app.billing.api.ParamBundle;
import app.billing.api.WorkerHolder;
import app.data.fetch.SessionProvider;
import app.download.ParentCategoryDownloader;
import app.download.SourceHolder;
import app.lesson.flow.Encoder;
import app.quiz.flow.AnswerFetcher;
import app.quiz.flow.RepositoryHolder;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.category.worker.DownloadParentCategoryWorker;

public final class ChapterListViewModel extends G1.N_2 {
    public final Encoder lessonWorkManager;
    public final RepositoryHolder quizWorkManager;
    public final SourceHolder categoryWorkManager;
    public final ParamBundle lessonRepository;
    public final t0_2 progressFlow;
    public final O0.D_2 navigator;
    public final a0_2 scrollEvent;
    public final f0_2 scrollEvents;
    public final f0_2 loadEvents;
    public final String categoryId;
    public final b0_2 state;
    public final t0_2 stateFlow;

    public ChapterListViewModel(G1.E_2 savedStateHandle, cb.e_2 dispatcherDefault, WorkerHolder workerHolder, ParentCategoryDownloader parentCategoryDownloader, AnswerFetcher answerFetcher, SessionProvider sessionProvider, Encoder encoder, RepositoryHolder repositoryHolder, SourceHolder sourceHolder, ParamBundle paramBundle, O0.D_2 clientFactory) {
        super();
        La.l_2.f(savedStateHandle, "savedStateHandle");
        La.l_2.f(dispatcherDefault, "dispatcherDefault");
        this.lessonWorkManager = encoder;
        this.quizWorkManager = repositoryHolder;
        this.categoryWorkManager = sourceHolder;
        this.lessonRepository = paramBundle;
        this.navigator = clientFactory;
        // A missing categoryId fails construction with IllegalStateException, so no instance
        // exists without it.
        String categoryIdArgument = (String) savedStateHandle.b("categoryId");
        if (categoryIdArgument == null) {
            throw new IllegalStateException("Argument `categoryId` is null");
        }
        this.categoryId = categoryIdArgument;
        // Stays ChapterListIdle until something writes a new value; ViewModelCollector variant 0
        // is one writer.
        t0_2 mutableStateFlowC = g0_2.c(ChapterListIdle.INSTANCE);
        this.stateFlow = mutableStateFlowC;
        this.state = new b0_2(mutableStateFlowC);
        // loadEvents and scrollEvents are built with identical arguments; scrollEvent wraps
        // scrollEvents the way state wraps stateFlow.
        f0_2 mutableSharedFlowB = g0_2.b(0, 0, null, 7);
        this.loadEvents = mutableSharedFlowB;
        // Starts false; ViewModelCollector's non-zero variant updates it from work status.
        this.progressFlow = g0_2.c(Boolean.FALSE);
        f0_2 mutableSharedFlowB2 = g0_2.b(0, 0, null, 7);
        this.scrollEvents = mutableSharedFlowB2;
        this.scrollEvent = new a0_2(mutableSharedFlowB2);
        // Both jobs start during construction, before any caller can reach the download methods.
        Va.B_2.y(G1.H_2.i(this), null, null, new ConfigSyncFlow(this, dispatcherDefault, parentCategoryDownloader, workerHolder, sessionProvider, answerFetcher, null), 3);
        Va.B_2.y(G1.H_2.i(this), null, null, new DisplayAdsCollector(this, null), 3);
    }

    public final void enqueueParentCategoryDownload() {
        // Any value that is not a ChapterListState, including the initial ChapterListIdle, makes
        // this method a no-op.
        Object value = ((t0_2) this.state.r).getValue();
        if (!(value instanceof ChapterListState)) {
            value = null;
        }
        ChapterListState chapterListState = (ChapterListState) value;
        if (chapterListState != null) {
            CategoryModel.ParentWithFullChildren parentWithFullChildren = chapterListState.model;
            String id = parentWithFullChildren.getId();
            String title = parentWithFullChildren.getTitle();
            SourceHolder sourceHolder = this.categoryWorkManager;
            sourceHolder.getClass();
            La.l_2.f(id, "parentCategoryId");
            La.l_2.f(title, "parentCategoryTitle");
            // Built from the loaded model's id and title, not from the categoryId argument.
            l3.K workRequestF = DownloadParentCategoryWorker.Companion.createOneTimeRequest(id, title);
            m3.r_2 resourceAccessor = sourceHolder.source;
            // The request goes to resourceAccessor.b first. resourceAccessor.f is then called with
            // the request's a field, and CollectFlowJob collects the resulting flow in this view
            // model's scope.
            resourceAccessor.b(workRequestF);
            Ya.h_2 flowF = resourceAccessor.f(workRequestF.a);
            Va.B_2.y(G1.H_2.i(this), null, null, new CollectFlowJob(flowF, this, null), 3);
        }
    }

    public final void downloadLesson(String lessonId, String title, String parentCategoryId) {
        La.l_2.f(lessonId, "lessonId");
        La.l_2.f(title, "title");
        La.l_2.f(parentCategoryId, "parentCategoryId");
        // Arguments are only forwarded. The state check runs later inside DownloadLessonAction, so
        // a call made before loading completes has no effect.
        Va.B_2.y(G1.H_2.i(this), null, null, new DownloadLessonAction(this, lessonId, parentCategoryId, title, null), 3);
    }

    public final void downloadQuiz(String quizId, String title, String parentCategoryId) {
        La.l_2.f(quizId, "quizId");
        La.l_2.f(title, "title");
        La.l_2.f(parentCategoryId, "parentCategoryId");
        // Same hand-off as downloadLesson, with DownloadQuizAction doing the state check.
        Va.B_2.y(G1.H_2.i(this), null, null, new DownloadQuizAction(this, quizId, parentCategoryId, title, null), 3);
    }
}
