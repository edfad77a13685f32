/*
 * Runs one job, chosen by the int kind fixed at construction, against an owner object and one
 * argument, both cast inside call() to the types that kind expects. Kind 0 pages through owned
 * subscription purchases from the billing service, checks each reply bundle, and hands the
 * collected Purchase list or a failure result to a listener, returning null itself. Kinds 1 to 3
 * read data or an app instance id through measurement objects, the last only when analytics
 * storage consent is granted. The remaining kinds read rows through cursors or insert and delete
 * rows inside database transactions. Kind 8 leaves its query for finalize to release.
 */
package app.product;

import app.billing.BillingResultBuilder;
import app.billing.api.BillingRepository;
import app.billing.api.EntityDao;
import app.billing.api.StatementFactory;
import app.billing.listener.PurchasesResponseListener;
import app.database.entity.AnswerEntity;
import app.database.entity.ExerciseEntity;
import app.database.entity.ExplanationEntity;
import app.database.entity.FlashcardResultEntity;
import app.database.entity.LearningTimeEntity;
import app.database.entity.LessonEntity;
import app.database.entity.QuestionEntity;
import app.database.entity.QuizEntity;
import app.db.cursor.CursorUtil;
import app.db.query.StringResources;
import app.db.session.RoomDatabaseBase;
import app.db.session.RoomQuery;
import app.db.session.StatementHolder;
import app.db.sqlite.SqliteStatement;
import kotlin.Unit;
import app.learning.dao.BillingFlowParamsBuilder;
import app.learning.dao.ClearDao;
import app.learning.dao.ConsentDao;
import app.learning.dao.QuizDao;
import app.learning.dao.Repository;
import app.learning.dao.ScheduleDao;
import app.learning.dao.SessionDao;
import app.measurement.AnalyticsService;
import app.measurement.ConsentSettings;
import app.measurement.ConsentType;
import app.measurement.DataRepository;
import app.measurement.FetchRequest;
import app.measurement.ListResult;
import app.measurement.SessionHandle;
import com.android.billingclient.api.Purchase;
import com.garrino.data.core.database.definition.LearningDatabase_Impl;
import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.play_billing.T_2;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.d_2;
import com.google.android.gms.internal.play_billing.q0_2;
import com.google.android.gms.internal.play_billing.z_2;
import connection.Preconditions;

import android.database.Cursor;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callable whose work is selected by {@code kind}: a billing purchases query,
 * measurement lookups, or database reads and writes.
 */
public final class QueryTask implements Callable {
    /**
     * Picks the branch in call(): 0 to 15 have their own case, and every other value, negative or
     * above 15, falls to the default quiz insert.
     */
    public final int kind;
    /**
     * Input for the chosen kind, cast only when used: a PurchasesResponseListener for 0, a
     * FetchRequest for 1 and 3, a String for 2 and 9, a RoomQuery for 7 and 8, and a list or
     * entity for the inserts.
     */
    public final Object argument;
    /**
     * Object the branch works on, such as the billing client, a measurement service or a DAO, cast
     * per kind inside call().
     */
    public final Object owner;

    /**
     * Nothing is checked here; an owner or argument of the wrong type for the kind only fails with
     * ClassCastException when call() runs.
     */
    public QueryTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        // Each case returns from inside its own block, so no case falls through into the next.
        int i = this.kind;
        Object argument = this.argument;
        switch (i) {
            case 0:
                {
                    // The getClass() calls on the client and its config only dereference them, so
                    // a null here throws NullPointerException before any query is sent.
                    ChangeHandler billingClient = (ChangeHandler) this.owner;
                    billingClient.getClass();
                    q0_2.d("BillingClient", "Querying owned items, item type: subs");
                    ArrayList arrayList = new ArrayList();
                    // These extras are built once, before the loop, and the same Bundle is passed
                    // with every page request.
                    final boolean pendingPurchases = billingClient.pendingPurchasesEnabled;
                    final boolean subscriptionPendingPurchases = billingClient.subscriptionPendingPurchasesEnabled;
                    billingClient.config.getClass();
                    billingClient.config.getClass();
                    Long sessionId = billingClient.sessionId;
                    String libraryVersion = billingClient.libraryVersion;
                    // Unboxing the Long throws NullPointerException if the client has no session
                    // id.
                    long sessionIdValue = sessionId;
                    Bundle extraParams = new Bundle();
                    extraParams.putString("playBillingLibraryVersion", libraryVersion);
                    extraParams.putLong("billingClientSessionId", sessionIdValue);
                    if (pendingPurchases) {
                        extraParams.putBoolean("enablePendingPurchases", true);
                    }
                    if (subscriptionPendingPurchases) {
                        extraParams.putBoolean("enablePendingPurchaseForSubscriptions", true);
                    }
                    // Null asks for the first page; each later pass sends the token read from the
                    // previous reply.
                    String continuationToken = null;
                    BillingRepository purchasesResult;
                    // pages through the owned purchases until no continuation token is returned
                    queryLoop:
                    while (true) {
                        Bundle ownedItems;
                        try {
                            d_2 service;
                            // The service reference is copied under serviceLock and then used
                            // outside it, so the null check and the call below both act on this
                            // one snapshot.
                            synchronized (billingClient.serviceLock) {
                                service = billingClient.service;
                            }
                            // A reset service ends the whole query with SERVICE_DISCONNECTED and
                            // failure reason 119; pages already collected are not reported.
                            if (service == null) {
                                purchasesResult = purchasesError(billingClient, BillingResponseCodes.SERVICE_DISCONNECTED, 119, "Service has been reset to null", null);
                                break;
                            }
                            // The flag is read from the client again on every page, not from the
                            // local copy taken above.
                            if (billingClient.pendingPurchasesEnabled) {
                                // The int passed to K depends only on whether subscription pending
                                // purchases are enabled: 19 when they are, 9 when they are not.
                                int apiVersion = true != billingClient.subscriptionPendingPurchasesEnabled ? 9 : 19;
                                String packageName = billingClient.context.getPackageName();
                                ownedItems = ((b_2) service).K(apiVersion, packageName, continuationToken, extraParams);
                            } else {
                                String packageName = billingClient.context.getPackageName();
                                ownedItems = ((b_2) service).J(packageName, continuationToken);
                            }
                        } catch (DeadObjectException deadObjectException) {
                            // DeadObjectException must be caught before Exception because it is a
                            // subclass; a dead remote process maps to SERVICE_DISCONNECTED and
                            // anything else to INTERNAL_ERROR, both with reason 52.
                            purchasesResult = purchasesError(billingClient, BillingResponseCodes.SERVICE_DISCONNECTED, 52, "Got exception trying to get purchases try to reconnect", deadObjectException);
                            break;
                        } catch (Exception exception) {
                            purchasesResult = purchasesError(billingClient, BillingResponseCodes.INTERNAL_ERROR, 52, "Got exception trying to get purchases try to reconnect", exception);
                            break;
                        }
                        // Every validation failure below uses this shared INTERNAL_ERROR result,
                        // except a nonzero response code, which keeps the result built from the
                        // bundle's own code and message.
                        BillingResult internalError = BillingResponseCodes.INTERNAL_ERROR;
                        PurchaseResult validation;
                        if (ownedItems == null) {
                            q0_2.e("BillingClient", "getPurchase() got null owned items list");
                            validation = new PurchaseResult(54, internalError);
                        } else {
                            // The response code and debug message are both taken from the reply
                            // bundle; code 0 is the only value treated as success here.
                            int responseCode = q0_2.a("BillingClient", ownedItems);
                            String debugMessage = q0_2.c("BillingClient", ownedItems);
                            BillingResultBuilder builder = BillingResult.newBuilder();
                            builder.responseCode = responseCode;
                            builder.debugMessage = debugMessage;
                            BillingResult result = builder.build();
                            // Worked case: a bundle with code 7 gets reason 23 and a BillingResult
                            // carrying code 7, which is then passed on unchanged to the listener.
                            if (responseCode != 0) {
                                q0_2.e("BillingClient", "getPurchase() failed. Response code: " + responseCode);
                                validation = new PurchaseResult(23, result);
                            } else if (ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                    && ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST")
                                    && ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                                ArrayList<String> arrayList3 = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                                ArrayList<String> stringArrayList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                                ArrayList<String> stringArrayList2 = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                                // All three keys can be present yet map to null, so each list is
                                // tested separately, giving reasons 56, 57 and 58 in that order.
                                if (arrayList3 == null) {
                                    q0_2.e("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                                    validation = new PurchaseResult(56, internalError);
                                } else if (stringArrayList == null) {
                                    q0_2.e("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                                    validation = new PurchaseResult(57, internalError);
                                } else if (stringArrayList2 == null) {
                                    q0_2.e("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                                    validation = new PurchaseResult(58, internalError);
                                } else {
                                    // Success stores the BillingResponseCodes.OK instance itself,
                                    // which is what makes the identity comparison below succeed.
                                    validation = new PurchaseResult(1, BillingResponseCodes.OK);
                                }
                            } else {
                                q0_2.e("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                                validation = new PurchaseResult(55, internalError);
                            }
                        }
                        BillingResult billingResult = (BillingResult) validation.result;
                        // This is a reference comparison, so only the exact OK instance passes;
                        // any other result, even one built with code 0, ends the query with
                        // "Purchase bundle invalid".
                        if (billingResult != BillingResponseCodes.OK) {
                            purchasesResult = purchasesError(billingClient, billingResult, validation.code, "Purchase bundle invalid", null);
                            break;
                        }
                        // The lists are read again because the validated copies above lived only
                        // inside the else branch; validation has already proved all three
                        // non-null.
                        ArrayList<String> arrayList3 = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                        ArrayList<String> stringArrayList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                        ArrayList<String> stringArrayList2 = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                        boolean hasEmptyToken = false;
                        // The three lists are matched by position: entry n of the data list is
                        // parsed with signature n and logged with item n.
                        for (int n = 0; n < stringArrayList.size(); n++) {
                            String purchaseData = stringArrayList.get(n);
                            String signature = stringArrayList2.get(n);
                            q0_2.d("BillingClient", "Sku is owned: ".concat(String.valueOf((String) arrayList3.get(n))));
                            Purchase purchase;
                            try {
                                // A purchase whose JSON cannot be parsed fails the whole query
                                // with reason 51, dropping purchases collected from this and
                                // earlier pages.
                                purchase = new Purchase(purchaseData, signature);
                            } catch (JSONException exception) {
                                purchasesResult = purchasesError(billingClient, BillingResponseCodes.INTERNAL_ERROR, 51, "Got an exception trying to decode the purchase!", exception);
                                // The labelled break leaves the outer paging loop; a plain break
                                // would only exit this for loop and carry on to the continuation
                                // token.
                                break queryLoop;
                            }
                            JSONObject json = purchase.c;
                            // optString looks up "token" and falls back to "purchaseToken" when it
                            // is absent; if both are missing or empty, the purchase is flagged but
                            // still added to the result.
                            if (TextUtils.isEmpty(json.optString("token", json.optString("purchaseToken")))) {
                                q0_2.e("BillingClient", "BUG: empty/null token!");
                                hasEmptyToken = true;
                            }
                            arrayList.add(purchase);
                        }
                        // The empty-token failure (reason 26) is recorded at most once per page,
                        // however many purchases on that page lacked a token.
                        if (hasEmptyToken) {
                            billingClient.logFailure(26, 9, BillingResponseCodes.INTERNAL_ERROR);
                        }
                        // An absent key gives null, and TextUtils.isEmpty treats null and ""
                        // alike, so either ends the paging.
                        continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                        q0_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                        // Only this exit carries the accumulated list; every other exit from the
                        // loop goes through purchasesError.
                        if (TextUtils.isEmpty(continuationToken)) {
                            purchasesResult = new BillingRepository(BillingResponseCodes.OK, arrayList, false);
                            break;
                        }
                    }
                    // When the query failed through purchasesError, whose result is built with a
                    // null list, the else branch runs and the listener receives T_2.v in place of
                    // a list.
                    ArrayList purchases = (ArrayList) purchasesResult.getQuizRepository();
                    if (purchases != null) {
                        ((PurchasesResponseListener) this.argument).onQueryPurchasesResponse((BillingResult) purchasesResult.getQuizRepository2(), purchases);
                    } else {
                        PurchasesResponseListener listener = (PurchasesResponseListener) this.argument;
                        BillingResult billingResult = (BillingResult) purchasesResult.getQuizRepository2();
                        z_2 emptyHolder = C_2.s;
                        listener.onQueryPurchasesResponse(billingResult, T_2.v);
                    }
                    // The listener is the only output of kind 0; callers of call() get null.
                    return null;
                }
            case 1:
                {
                    // ensureInitialized runs before the service is queried for the request's
                    // appId, and the answer is wrapped in a ListResult.
                    DataRepository dataRepository2 = (DataRepository) this.owner;
                    dataRepository2.service.ensureInitialized();
                    return new ListResult(dataRepository2.service.queryForApp(((FetchRequest) argument).appId));
                }
            case 2:
                {
                    DataRepository dataRepository = (DataRepository) this.owner;
                    // Both the service and its store are checked for initialization before
                    // queryEntries runs with the String argument.
                    dataRepository.service.ensureInitialized();
                    SessionHandle store = dataRepository.service.store;
                    AnalyticsService.checkInitialized(store);
                    return store.queryEntries((String) argument);
                }
            case 3:
                {
                    FetchRequest request = (FetchRequest) argument;
                    String appId = request.appId;
                    // The appId must pass Preconditions.checkNotEmpty before any consent lookup is
                    // made.
                    Preconditions.checkNotEmpty(appId);
                    AnalyticsService analyticsService = (AnalyticsService) this.owner;
                    ConsentSettings consentSettings = analyticsService.getConsentSettings(appId);
                    ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                    // Both consents must grant analytics storage: the stored settings for the app,
                    // and the request's own consent string parsed with 100; either denial gives
                    // null.
                    if (consentSettings.isGranted(analyticsStorage)
                            && ConsentSettings.parse(100, request.consentSettings).isGranted(analyticsStorage)) {
                        return analyticsService.getAppState(request).getAppInstanceId();
                    }
                    // The denial is logged as a warning and the caller receives null rather than
                    // an exception.
                    analyticsService.getLogger().warn.log("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
            case 4:
                {
                    ConsentDao learningDao2 = (ConsentDao) this.owner;
                    RoomDatabaseBase database = (LearningDatabase_Impl) learningDao2.primary;
                    // Begin, insert, mark successful, end: if the insert throws, the success mark
                    // is never set when endTransaction runs in finally, so the batch is not
                    // committed.
                    database.beginTransaction();
                    try {
                        // The ids come back from insertAll for the whole ArrayList inside one
                        // transaction, so the batch is stored all together or not at all.
                        List ids = ((BillingFlowParamsBuilder) learningDao2.tertiary).insertAll((ArrayList) argument);
                        database.setTransactionSuccessful();
                        return ids;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 5:
                {
                    SessionDao learningDao = (SessionDao) this.owner;
                    RoomDatabaseBase database = (LearningDatabase_Impl) learningDao.primary;
                    database.beginTransaction();
                    try {
                        // Same transaction pattern as kind 4, with the list inserted through the
                        // secondary EntityDao.
                        List ids = ((EntityDao) learningDao.secondary).insertAndReturnIds((List) argument);
                        database.setTransactionSuccessful();
                        return ids;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 6:
                {
                    Repository repository = (Repository) this.owner;
                    RoomDatabaseBase database = (LearningDatabase_Impl) repository.database;
                    database.beginTransaction();
                    try {
                        // A single FlashcardResultEntity is inserted and its id returned, under
                        // the same commit-only-on-success rule.
                        Long id = ((EntityDao) repository.insertAdapter).insertAndReturnId((FlashcardResultEntity) argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 7:
                {
                    LearningDatabase_Impl database = (LearningDatabase_Impl) ((Repository) this.owner).database;
                    RoomQuery query = (RoomQuery) argument;
                    // The query runs on the database from the repository owner; cursor and query
                    // are both released in the finally below.
                    Cursor cursor = StringResources.query(database, query, false);
                    try {
                        // Column positions are resolved by name once, before reading, and a
                        // missing column throws instead of reading a wrong index.
                        int idx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int idx4 = CursorUtil.getColumnIndexOrThrow(cursor, "remote_id");
                        int idx3 = CursorUtil.getColumnIndexOrThrow(cursor, "assimilated_count");
                        // Only the first row is read; any further rows are ignored, and an empty
                        // result returns null.
                        if (cursor.moveToFirst()) {
                            long id2 = cursor.getLong(idx);
                            String string = cursor.getString(idx4);
                            int count = cursor.getInt(idx3);
                            // Arguments go in the constructor's order, count first: a row with id
                            // 5, remote_id "r" and assimilated_count 3 becomes
                            // FlashcardResultEntity(3, 5, "r").
                            return new FlashcardResultEntity(count, id2, string);
                        }
                        return null;
                    } finally {
                        // The cursor is closed and the query released on every path, including the
                        // null return and a thrown column lookup.
                        cursor.close();
                        query.release();
                    }
                }
            case 8:
                {
                    // Unlike kind 7, this branch does not release its RoomQuery; that happens in
                    // finalize for kind 8.
                    Cursor cursor2 = StringResources.query((LearningDatabase_Impl) ((ScheduleDao) this.owner).database, (RoomQuery) argument, false);
                    try {
                        int idx5 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                        int idx14 = CursorUtil.getColumnIndexOrThrow(cursor2, "start_date");
                        int idx8 = CursorUtil.getColumnIndexOrThrow(cursor2, "end_date");
                        int idx13 = CursorUtil.getColumnIndexOrThrow(cursor2, "learning_type");
                        int idx6 = CursorUtil.getColumnIndexOrThrow(cursor2, "synchronisation_state");
                        // The list is sized from the cursor's row count, and every row is read in
                        // cursor order.
                        ArrayList learningTimes = new ArrayList(cursor2.getCount());
                        while (cursor2.moveToNext()) {
                            long id4 = cursor2.getLong(idx5);
                            long long2 = cursor2.getLong(idx14);
                            long long3 = cursor2.getLong(idx8);
                            String string3 = cursor2.getString(idx13);
                            String string2 = cursor2.getString(idx6);
                            // Each row maps to LearningTimeEntity with id, start_date, end_date,
                            // learning_type and synchronisation_state in that order.
                            learningTimes.add(new LearningTimeEntity(id4, long2, long3, string3, string2));
                        }
                        return learningTimes;
                    } finally {
                        // The cursor is closed even when a column lookup or row read throws.
                        cursor2.close();
                    }
                }
            case 9:
                {
                    ClearDao clearDao = (ClearDao) this.owner;
                    RoomDatabaseBase database = (LearningDatabase_Impl) clearDao.getOuter();
                    StatementHolder statementHolder = (StatementFactory) clearDao.getDataSource();
                    // The statement comes from the holder and must go back through release, which
                    // the outer finally guarantees even if the transaction fails.
                    g3.h_2 connectionStatement = statementHolder.acquire();
                    // The String argument fills the first placeholder; SQLite bind indexes start
                    // at 1.
                    connectionStatement.bindString(1, (String) argument);
                    try {
                        database.beginTransaction();
                        try {
                            // The update or delete runs inside its own transaction, committed only
                            // if it returns without throwing.
                            connectionStatement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statementHolder.release(connectionStatement);
                    }
                    // Kind 9 returns Kotlin's Unit.INSTANCE in place of a row count.
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ClearDao clearDao2 = (ClearDao) this.owner;
                    RoomDatabaseBase database = (LearningDatabase_Impl) clearDao2.getOuter();
                    database.beginTransaction();
                    try {
                        // One LessonEntity is inserted through the holder and its id returned,
                        // committed only on success.
                        Long id = ((BillingFlowParamsBuilder) clearDao2.getHolder()).insert((LessonEntity) argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 11:
                {
                    BillingFlowParamsBuilder product = (BillingFlowParamsBuilder) this.owner;
                    RoomDatabaseBase database = (LearningDatabase_Impl) product.database;
                    database.beginTransaction();
                    try {
                        // The insert adapter, itself cast to BillingFlowParamsBuilder, inserts the
                        // whole list in one transaction and returns the ids.
                        List ids = ((BillingFlowParamsBuilder) product.insertAdapter).insertAll((ArrayList) argument);
                        database.setTransactionSuccessful();
                        return ids;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 12:
                {
                    // Kinds 12 to 15 and the default share the quiz DAO's database and differ only
                    // in the adapter and entity type used.
                    QuizDao quizDao = (QuizDao) this.owner;
                    RoomDatabaseBase database = quizDao.database;
                    database.beginTransaction();
                    try {
                        Long id = quizDao.answerAdapter.insert((AnswerEntity) argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 13:
                {
                    QuizDao quizDao = (QuizDao) this.owner;
                    RoomDatabaseBase database = quizDao.database;
                    database.beginTransaction();
                    try {
                        Long id = quizDao.exerciseAdapter.insert((ExerciseEntity) argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 14:
                {
                    QuizDao quizDao = (QuizDao) this.owner;
                    RoomDatabaseBase database = quizDao.database;
                    database.beginTransaction();
                    try {
                        Long id = quizDao.explanationAdapter.insert((ExplanationEntity) argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 15:
                {
                    QuizDao quizDao = (QuizDao) this.owner;
                    RoomDatabaseBase database = quizDao.database;
                    database.beginTransaction();
                    try {
                        Long id = quizDao.questionAdapter.insert((QuestionEntity) argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            default:
                {
                    // Every kind without a case, 16 and above or negative, inserts a QuizEntity; a
                    // different argument type fails with ClassCastException.
                    QuizDao quizDao = (QuizDao) this.owner;
                    RoomDatabaseBase database = quizDao.database;
                    database.beginTransaction();
                    try {
                        Long id = quizDao.quizAdapter.insert((QuizEntity) argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 8 owns a query that call() leaves open, so finalize releases it for that kind
        // and defers to Object for the rest.
        switch (kind) {
            case 8:
                // the schedule query is kept until this task is collected
                ((RoomQuery) argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * A failed purchases query: logs the message (with the exception, if any) and the failure
     * (reason, operation 9 = queryPurchases) on the client, and gives the result with no purchases.
     */
    private static BillingRepository purchasesError(ChangeHandler billingClient, BillingResult result, int reason, String message, Exception exception) {
        q0_2.e("BillingClient", exception != null ? message + ": " + exception : message);
        billingClient.logFailure(reason, 9, result);
        // The null purchases list in this result is what call() tests to choose the listener
        // fallback.
        return new BillingRepository(result, null, false);
    }
}
