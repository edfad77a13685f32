package app.learning.dao;

import app.billing.api.EntityDao;
import app.deferred.context.EmptyContext;
import app.deferred.context.Request;

import adapter.QueryStatementFactory;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One class for several small roles, told apart by the constructor used:
 * <ul>
 * <li>the media DAO of the learning database ({@code new BillingFlowParamsBuilder(database)}):
 * {@code database} and {@code insertAdapter}, the media upsert adapter;</li>
 * <li>an upsert adapter ({@code (insertionAdapter, updateAdapter, false, 10)}): {@link #insert}
 * and {@link #insertAll} insert an entity, or update its stored row when it already exists;</li>
 * <li>a GraphQL call ({@code (apolloClient, operation)}): {@code first} is the client,
 * {@code second} the operation, {@code request} the request whose context the call options
 * extend, {@code httpHeaders} the headers it is sent with;</li>
 * <li>a pair of collaborators ({@code (a, b)} or {@code (a, b, false, 13)}): {@code first} and
 * {@code second}, the second also as {@code source}.</li>
 * </ul>
 */
public final class BillingFlowParamsBuilder extends ProviderOne {
    public final int type;
    public Object first;
    public Object second;
    public Object source;
    public Object request;
    public final Map<String, String> httpHeaders = new LinkedHashMap<>();
    public LearningDatabase_Impl database;

    /** The media DAO: upserts media rows. */
    public BillingFlowParamsBuilder(LearningDatabase_Impl database) {
        this.type = 0;
        this.database = database;
        this.insertAdapter = new BillingFlowParamsBuilder(new EntityDao(database, EntityDao.MEDIA), new QueryStatementFactory(database, 12), false, 10);
    }

    /**
     * Type 10 is an upsert adapter over the given insertion and update adapters; any other type
     * keeps the two values as first and second.
     */
    public BillingFlowParamsBuilder(Object first, Object second, boolean unused, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.source = second;
        if (type == 10) {
            this.insertAdapter = first;
            this.updateAdapter = second;
        }
    }

    /**
     * A GraphQL call when second is an operation (first is then the client); otherwise a pair.
     */
    public BillingFlowParamsBuilder(Object first, Object second) {
        this.type = 1;
        this.first = first;
        this.second = second;
        this.source = second;
        if (second instanceof T3.J) {
            this.request = new Request(second, EmptyContext.instance, null);
        }
    }

    /** Upserts one entity; the new row id, or -1 when the stored row was updated. */
    public final Long insert(Object entity) {
        return insertAndReturnId(entity);
    }

    /** Upserts the entities in order; one id (or -1) each. */
    public final List insertAll(ArrayList entities) {
        return insertAndReturnIds(entities);
    }

    /** Media DAO: upserts the media rows in one transaction. */
    public final void insertMedias(List medias) {
        LearningDatabase_Impl db = this.database;
        db.beginTransaction();
        try {
            ((BillingFlowParamsBuilder) this.insertAdapter).insertAndReturnIds(medias);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** GraphQL call: sends the access token (already formatted, e.g. "Bearer ...") with the call. */
    public final BillingFlowParamsBuilder applyAccessToken(String accessToken) {
        this.httpHeaders.put("Authorization", accessToken);
        return this;
    }
}
