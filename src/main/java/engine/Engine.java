package engine;

import app.billing.api.BillingRepository;
import app.learning.dao.Repository;
import app.net.NetworkChecker;

import lesson.Cipher;

import app.data.fetch.LessonChains;
import app.download.ContentActionHandler;

import com.garrino.data.identity.authentication.model.TokenModel;
import com.garrino.domain.learning.lesson.model.LessonModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The lesson loader: the lesson sync repository, the main data source, the network checker, the
 * lesson chain (local loader, cache, remote mapper) and the dispatcher it maps on. AppComponent2
 * and SwitchingProvider2 build a new one for each use; LearningMapper reads its chain, and the
 * lesson screen observes a lesson through it.
 */
public final class Engine {
    public final BillingRepository syncRepository;
    public final Repository mainRepository;
    public final NetworkChecker networkChecker;
    public final Cipher cipher;
    public final cb.e_2 dispatcher;

    public Engine(BillingRepository syncRepository, Repository mainRepository, NetworkChecker networkChecker, Cipher cipher,
            cb.e_2 dispatcher) {
        this.syncRepository = syncRepository;
        this.mainRepository = mainRepository;
        this.networkChecker = networkChecker;
        this.cipher = cipher;
        this.dispatcher = dispatcher;
    }

    /**
     * The lesson with this id as a full lesson model, again for each token of the main data source:
     * ContentActionHandler.handleLesson gives the stored lesson when offline, else the lesson of the
     * content API (asked with the access token while signed in), and the lesson chain maps it; null
     * when there is no such lesson.
     */
    @SuppressWarnings("unchecked")
    public final Flow<LessonModel.Full> observe(String lessonId) {
        Flow<Object> lessons = FlowKt.transformLatest(mainRepository.tokenFlow(), (collector, token, continuation) ->
                new ContentActionHandler(this, 0).handleLesson(collector, lessonId,
                        token == null ? null : ((TokenModel) token).formatAccessToken(), continuation));
        return FlowKt.flowOn(FlowKt.map(lessons, (value, continuation) -> LessonChains.loadLesson(cipher, value, continuation)),
                dispatcher);
    }

    /** The lesson with this id, as observe gives it (DownloadLessonResourcesUseCase takes its first value). */
    public final Flow<LessonModel.Full> load(String lessonId) {
        return observe(lessonId);
    }
}
