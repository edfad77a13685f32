package app.learning.dao;

import app.adapter.TaggedAdapter;
import app.auth.openid2.AuthRepository;
import app.billing.api.EntityDao;
import app.billing.api.StatementFactory;
import app.data.fetch.FetchCachedLessons;
import app.lesson2.UserResponse;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;
import com.garrino.data.identity.authentication.model.TokenModel;
import com.garrino.domain.identity.user.model.UserModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.LinkedHashMap;

/**
 * One class for several roles, told apart by the constructor used:
 * <ul>
 * <li>the flashcard-result DAO of the learning database ({@code new Repository(database)}):
 * {@code insertAdapter} stores a result and gives its row id, {@code statementFactory} sets the
 * assimilated count (1) of the card set with the remote id (2);</li>
 * <li>a repository over its sources: {@code (remote, local, settings, type)} keeps the remote
 * source as {@code remote}, the local one as {@code localSource} and {@code impl}, the third as
 * {@code paramsBuilder} when type is 22; {@code (a, b, c, d)} keeps b as {@code paramsBuilder}
 * and d as {@code parser}; {@code (a, b, c)} keeps b as {@code resourceAccessor}.</li>
 * </ul>
 * The collaborators are kept as given; every role reads only the fields of its own constructor.
 */
public final class Repository {
    public final int type;
    public LearningDatabase_Impl database;
    public Object insertAdapter;
    public Object statementFactory;
    public Object remote;
    public Object localSource;
    public Object impl;
    public Object paramsBuilder;
    public Object resourceAccessor;
    public Object request;
    public Object parser;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /** Parsed word lists by kind, filled once by the vocabulary loader. */
    public final LinkedHashMap wordLists = new LinkedHashMap();

    /** The flashcard-result DAO. */
    public Repository(LearningDatabase_Impl database) {
        this.type = 0;
        this.database = database;
        this.insertAdapter = new EntityDao(database, EntityDao.FLASHCARD_RESULT);
        this.statementFactory = new StatementFactory(database, 30);
    }

    public Repository(Object first, Object second, Object third) {
        this.type = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.resourceAccessor = second;
    }

    public Repository(Object first, Object second, Object third, Object fourth) {
        this.type = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.paramsBuilder = second;
        this.parser = fourth;
    }

    public Repository(Object remote, Object local, Object third, int type) {
        this.type = type;
        this.first = remote;
        this.second = local;
        this.third = third;
        this.remote = remote;
        this.localSource = local;
        this.impl = local;
        if (type == 22) {
            this.paramsBuilder = third;
        }
    }

    /**
     * The content repository ({@code (remote, local, settings, 8)}): deletes the stored answers of
     * the quiz with this remote id, so that a new session starts unanswered.
     */
    public final void resetAnswers(String quizId) {
        ((app.quiz.progress.QuizRepository) localSource).repository.getMediaDao().deleteResponses(quizId);
    }

    /**
     * The signed-in account's token, null while signed out (the main data source,
     * {@code (authentication repository, user sources, app name, download store)}): the
     * authentication repository's current token (getCurrentToken), refreshed first for the app's
     * client id when it is about to expire; a failed refresh is logged and gives null.
     */
    public final Flow<TokenModel> tokenFlow() {
        return (Flow<TokenModel>) (Flow) R8.ComposeUiHelpers.buildFlow((AuthRepository) first, (String) third, 3);
    }

    /**
     * The signed-in user (the user repository, {@code (main data source, user mapper, user sources,
     * 22)}): for each token of the main data source, the user query for its access token
     * (FetchCachedLessons, over the user sources), mapped by the user mapper; null while signed
     * out or when the query gives no user.
     */
    public final Flow<UserModel> observeUser() {
        TaggedAdapter mapper = (TaggedAdapter) localSource;
        Flow<UserResponse> responses = FlowKt.flatMapLatest(((Repository) remote).tokenFlow(),
                (token, continuation) -> token == null ? FlowKt.flowOf((UserResponse) null)
                        : new FetchCachedLessons(this, null).invoke(token.formatAccessToken(), continuation));
        return FlowKt.map(responses, (response, continuation) -> response == null ? null : mapper.toUserModel(response));
    }
}
