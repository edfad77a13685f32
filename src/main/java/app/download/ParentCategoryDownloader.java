/*
 * Builds the observable download state of a parent category by handing four inputs to g0_2.k. The
 * token flow of apiClient is passed to g0_2.C with a SyncOperation. The lessons in the local store
 * are joined with the quiz remote ids taken from networkClient's local source. The work under
 * three fixed names is included, followed by an AppComponent that receives this instance. The
 * fields are final and never reassigned. The flow shape matches CategoryDownloader, apart from the
 * work name "download-parent-category" and the combiner's last argument.
 */
package app.download;

import Ya.U_2;
import Ya.V_2;
import Ya.g0_2;

import Za.n_2;

import app.billing.api.BillingRepository;
import app.billing.api.WorkerHolder;
import app.collection.FlowCombiner;
import app.flow.continuation.SyncOperation;
import app.learning.dao.Repository;
import app.quiz.progress.QuizRepository;
import app.net.NetworkChecker;
import app.quiz.download.WorkScheduler;
import learning.mapper.CategoryMapper;

import kotlin.jvm.internal.Intrinsics;

public final class ParentCategoryDownloader {

    /**
     * Supplies tokenFlow() for the token stage.
     */
    public final Repository apiClient;
    public final WorkerHolder repository;
    public final CategoryMapper preferences;
    public final BillingRepository localStore;
    public final Repository networkClient;
    public final WorkScheduler categoryWorker;
    public final WorkScheduler lessonWorker;
    public final WorkScheduler quizWorker;
    public final NetworkChecker errorHandler;

    public ParentCategoryDownloader(
            WorkScheduler categoryWorker,
            WorkScheduler lessonWorker,
            WorkScheduler quizWorker,
            NetworkChecker errorHandler,
            CategoryMapper preferences,
            BillingRepository localStore,
            WorkerHolder repository,
            Repository apiClient,
            Repository networkClient) {

        this.apiClient = apiClient;
        this.repository = repository;
        this.preferences = preferences;
        this.localStore = localStore;
        this.networkClient = networkClient;

        this.categoryWorker = categoryWorker;
        this.lessonWorker = lessonWorker;
        this.quizWorker = quizWorker;
        this.errorHandler = errorHandler;
    }

    /**
     * Each call builds new flow objects and stores nothing on this instance.
     */
    public final U_2 downloadParentCategory(String parentCategoryId) {
        // A null id throws NullPointerException before anything is built.
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        // SyncOperation receives the tag 5, this downloader and the id.
        final n_2 token = g0_2.C(apiClient.tokenFlow(), new SyncOperation(5, null, this, parentCategoryId));
        final kotlinx.coroutines.flow.Flow cache = localStore.observeLessonsInCategory(parentCategoryId);
        // Requires networkClient.localSource to be a QuizRepository, otherwise a
        // ClassCastException is thrown.
        final A6.c_2 progress = ((QuizRepository) networkClient.localSource).repository.getMediaDao().observeSynchronizedQuizRemoteIds(parentCategoryId);
        // The last combiner argument is 2 here and 1 in CategoryDownloader; both pass 3 and null
        // first.
        final V_2 data = new V_2(cache, progress, new FlowCombiner(3, null, 2));

        // Joins the remote category, the local state and the work queued for parent category, lessons and quizzes.
        return g0_2.k(
                token,
                data,
                g0_2.x(
                        categoryWorker.workManager.g("download-parent-category"),
                        lessonWorker.workManager.g("download-single-lesson"),
                        quizWorker.workManager.g("download-single-quiz")
                ),
                new AppComponent(this, null)
        );
    }
}
