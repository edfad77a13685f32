package app.learning.dao;

import app.billing.api.EntityDao;
import app.billing.api.StatementFactory;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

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
}
