package app.billing.api;

import androidx.room.RoomSQLiteQuery;

import app.account.flow.FlowOperator;
import app.flow.continuation.ChoiceCollector;
import app.flow.continuation.SuspendWrapper;
import app.graphql.CategoryData2;
import app.graphql.GetCategoryContentByIdQuery;
import app.graphql4.ApolloClientHolder;
import app.learning.dao.BillingFlowParamsBuilder;
import app.learning.dao.ConsentDao;
import app.learning.dao.ContentQueryCallable;
import app.learning.dao.SessionDao;
import app.request.CollectionMode;
import app.request.RequestModesKt;

import com.garrino.data.core.database.definition.LearningDatabase;
import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The learning repository: the local learning data source (a ConsentDao over the learning
 * database), kept as {@code holder} and {@code localSource}, and the remote one (the GraphQL
 * client holder) as {@code remoteSource}; the view models also read the user's current
 * subscription through it ({@link #flow()}).
 */
public final class WorkerHolder {
    public final Object holder;
    public final Object localSource;
    public final Object remoteSource;
    public final boolean flag;
    /** The current-subscription use case the view models read through this repository. */
    public final JsonHolder subscription;

    public WorkerHolder(Object localSource, Object remoteSource, boolean flag, JsonHolder subscription) {
        this.holder = localSource;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.flag = flag;
        this.subscription = subscription;
    }

    /** The name of the user's current subscription ("digipass", "premium"), or null for none. */
    public final Flow<String> flow() {
        return subscription.flow();
    }

    /**
     * The stored category with this remote id, observed in the learning database (null while no
     * such row is stored); the page loader falls back to it when the remote fetch gives nothing.
     */
    @SuppressWarnings("unchecked")
    public final Flow<Object> loadCategory(String remoteId) {
        return (Flow<Object>) (Flow<?>) ((ConsentDao) localSource).getCategoryByRemoteId(remoteId);
    }

    /**
     * The category with its lessons and quizzes as a topic: offline the stored category (a
     * LocalTopic, null when it has neither lessons nor quizzes), online the server's category
     * content (a RemoteTopic), authorised with accessToken when there is one.
     */
    public final Flow streamCategory(String accessToken, String categoryId, boolean offline) {
        if (offline) {
            SessionDao dao = ((LearningDatabase) ((ConsentDao) localSource).primary).getAnswerDao();
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM category WHERE remote_id = ?", 1);
            query.bindString(1, categoryId);
            String[] tables = {"lesson", "exercise", "quiz", "category"};
            Flow rows = android.support.v4.media.session.b_2.x((LearningDatabase_Impl) dao.primary, true, tables, new ContentQueryCallable(dao, query, 1));
            return new ChoiceCollector(rows, 8);
        }
        ApolloClientHolder remote = (ApolloClientHolder) remoteSource;
        BillingFlowParamsBuilder call = new BillingFlowParamsBuilder(remote.apolloClient, new GetCategoryContentByIdQuery(categoryId, accessToken != null));
        if (accessToken != null) {
            call.applyAccessToken(accessToken);
        }
        RequestModesKt.applyCollectionMode(call, accessToken != null ? CollectionMode.NetworkFirst : CollectionMode.CacheFirst);
        Flow responses = FlowKt.flowOn(RequestModesKt.collectFlow(call), remote.config);
        Flow content = FlowKt.flow(new FlowOperator(responses, null, data -> {
            app.graphql.Category category = ((CategoryData2) data).category;
            return category != null ? category.categoryContentResponse : null;
        }));
        return new SuspendWrapper(content, 11);
    }
}
