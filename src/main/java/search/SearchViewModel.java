package search;

import G1.N_2;

import Ya.f0_2;
import Ya.g0_2;

import app.billing.api.WorkerHolder;
import app.download.Adapter;
import app.download.CategoryDownloader;
import app.lesson.flow.Encoder;
import app.quiz.flow.RepositoryHolder;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.AppScope;

/**
 * View model of the search screen (SwitchingProvider2 case 6): the saved-state handle, the
 * category downloader, the learning repository and the three work managers, with a shared flow
 * of the screen's one-shot events (EventCollector kind 12 emits into it).
 */
public final class SearchViewModel extends N_2 {
    public final AppScope savedStateHandle;
    public final CategoryDownloader categoryDownloader;
    public final WorkerHolder workerHolder;
    public final Encoder lessonWorkManager;
    public final RepositoryHolder quizWorkManager;
    public final Adapter adapter;
    /** No replay and no buffer: an event sent while nobody collects is lost. */
    public final f0_2 events = g0_2.b(0, 0, null, 7);

    public SearchViewModel(AppScope savedStateHandle, CategoryDownloader categoryDownloader, WorkerHolder workerHolder,
            Encoder lessonWorkManager, RepositoryHolder quizWorkManager, Adapter adapter) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.categoryDownloader = categoryDownloader;
        this.workerHolder = workerHolder;
        this.lessonWorkManager = lessonWorkManager;
        this.quizWorkManager = quizWorkManager;
        this.adapter = adapter;
    }
}
