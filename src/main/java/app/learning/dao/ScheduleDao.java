package app.learning.dao;

import adapter.QueryStatementFactory;

import androidx.room.RoomDatabase;

import app.billing.api.EntityDao;
import app.billing.api.StatementFactory;
import app.db.session.UriLoader;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

/**
 * One class for two roles, told apart by the constructor used:
 * <ul>
 * <li>the learning-time DAO of the learning database ({@code new ScheduleDao(database)}):
 * {@code uriLoader} stores a period (replacing the one with its id), {@code providerOne} stores
 * one and gives its row id, {@code deleteStatement} removes every period and
 * {@code markSynchronizedStatement} the periods in the bound synchronisation state;</li>
 * <li>a holder of five collaborators ({@code (a, b, c, d, e, type)}); with type 12 they are the
 * billing parameters, the current-subscription use case (JsonHolder), the repository, the DAO
 * to clear and the language; with type 9 (the main view model's sign-in) the id token reader, the
 * authentication repository, the user preferences, the client id and the redirect URI.</li>
 * </ul>
 */
public final class ScheduleDao {
    public final int type;
    public LearningDatabase_Impl database;
    public Object uriLoader;
    public Object providerOne;
    public Object deleteStatement;
    public Object markSynchronizedStatement;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object billingParams;
    public Object repository;
    public Object clearDao;
    public Object sku;

    public ScheduleDao(LearningDatabase_Impl database) {
        this.type = 0;
        this.database = database;
        this.uriLoader = new LearningTimeInsertion(database);
        this.providerOne = new ProviderOne(new EntityDao(database, EntityDao.LEARNING_TIME), new QueryStatementFactory(database, 13));
        this.deleteStatement = new StatementFactory(database, 31);
        this.markSynchronizedStatement = new StatementFactory(database, 32);
    }

    public ScheduleDao(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        if (type == 12) {
            this.billingParams = first;
            this.repository = third;
            this.clearDao = fourth;
            this.sku = fifth;
        }
    }

    /**
     * Type 9: signs in with the authorization code of the OpenID redirect. The code is exchanged
     * for a token at the configuration's token endpoint (AuthFlow), the token stored, and the
     * email of its id token saved and emitted (GalraVikWrapper order 13).
     */
    public final kotlinx.coroutines.flow.Flow signIn(String authCode) {
        app.auth.openid2.AuthRepository repository = (app.auth.openid2.AuthRepository) second;
        app.auth.flow.AuthFlow tokens = new app.auth.flow.AuthFlow(repository.loadConfiguration(), repository,
                (String) fourth, authCode, (String) fifth);
        return new app.quiz.flow.GalraVikWrapper(tokens, this, 13);
    }

    /** Stores a learning-time row, replacing the row with the same id. */
    static final class LearningTimeInsertion extends UriLoader {

        LearningTimeInsertion(RoomDatabase database) {
            super(database);
        }

        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `learning_time` (`id`,`start_date`,`end_date`,`learning_type`,`synchronisation_state`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        protected void bind(g3.h_2 statement, Object entity) {
            statement.bindLong(EntityDao.localId(entity), 1);
            EntityDao.bindColumns(statement, entity, 2);
        }
    }
}
