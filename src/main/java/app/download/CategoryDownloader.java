/*
 * Builds the observable download state of one category by handing four inputs to g0_2.k. The first
 * input is the token flow of the dispatchers field, passed to g0_2.u together with an
 * AccessTokenContinuation. The second is a V_2 that joins the lessons observed in the local store
 * with the synchronized quiz remote ids. The third is the work looked up under three fixed names,
 * and the fourth is a CategoryProgressMapper. Every field is final and set once.
 * AccessTokenContinuation reads repository and errorHandler through the reference it receives.
 */
package app.download;

import Ya.U_2;
import Ya.V_2;
import Ya.g0_2;

import app.billing.api.BillingRepository;
import app.billing.api.WorkerHolder;
import app.collection.FlowCombiner;
import app.learning.dao.Repository;
import app.quiz.progress.QuizRepository;
import app.net.NetworkChecker;
import app.quiz.download.WorkScheduler;
import learning.mapper.CategoryMapper;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDownloader {

    public final WorkerHolder repository;
    public final BillingRepository localStore;
    public final Repository apiClient;
    /**
     * Supplies tokenFlow() for the token stage of downloadCategory.
     */
    public final Repository dispatchers;
    public final NetworkChecker errorHandler;
    /**
     * Each scheduler's workManager is queried by one fixed work name. This one uses
     * "download-category", while the lesson and quiz schedulers use the single-lesson and
     * single-quiz names.
     */
    public final WorkScheduler categoryWorker;
    public final WorkScheduler lessonWorker;
    public final WorkScheduler quizWorker;
    public final CategoryMapper preferences;

    public CategoryDownloader(
            WorkScheduler categoryWorker,
            WorkScheduler lessonWorker,
            WorkScheduler quizWorker,
            NetworkChecker errorHandler,
            CategoryMapper preferences,
            BillingRepository localStore,
            WorkerHolder repository,
            Repository dispatchers,
            Repository apiClient) {
        this.repository = repository;
        this.localStore = localStore;
        this.apiClient = dispatchers;
        this.dispatchers = apiClient;
        this.errorHandler = errorHandler;
        this.categoryWorker = categoryWorker;
        this.lessonWorker = lessonWorker;
        this.quizWorker = quizWorker;
        this.preferences = preferences;
    }

    /**
     * Builds a fresh set of flow objects on each call and stores nothing on this instance.
     */
    public final U_2 downloadCategory(String categoryId) {
        // A null id fails here with NullPointerException, before any flow is built.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        // The continuation gets this downloader and the id so that it can read repository and
        // errorHandler from them.
        final A6.c_2 accessToken = g0_2.u(dispatchers.tokenFlow(), new AccessTokenContinuation(this, categoryId, null));
        final kotlinx.coroutines.flow.Flow category = localStore.observeLessonsInCategory(categoryId);
        // Requires apiClient.localSource to be a QuizRepository; any other type throws
        // ClassCastException here.
        final A6.c_2 quizResults = ((QuizRepository) apiClient.localSource).repository.getMediaDao().observeSynchronizedQuizRemoteIds(categoryId);
        // The combiner is built with the arguments (3, null, 1), whereas ParentCategoryDownloader
        // passes 2 as the last argument.
        final V_2 mergedCategoryData = new V_2(category, quizResults, new FlowCombiner(3, null, 1));

        // Joins the remote category, the local state and the work queued for category, lessons and quizzes.
        return g0_2.k(
                accessToken,
                mergedCategoryData,
                g0_2.x(
                        categoryWorker.workManager.g("download-category"),
                        lessonWorker.workManager.g("download-single-lesson"),
                        quizWorker.workManager.g("download-single-quiz")
                ),
                new CategoryProgressMapper(this, null)
        );
    }
}
