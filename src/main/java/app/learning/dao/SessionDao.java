/*
 * Bundles many unrelated helpers into one class whose constructor picks a role, records it in
 * type, and stores that role's two collaborators in primary and secondary. Each method casts those
 * fields to the types its own role needs, so calling a method meant for another role fails with a
 * ClassCastException. The largest role loads quiz content from the learning database.
 * loadQuizzesByCategoryId fills quizzes and then, through nested calls, exercises, questions,
 * explanations, answers and media; each level queries children by parent key with one IN list and
 * attaches them in a second cursor pass. Other roles hold a cross-process file lock, scan an MPEG
 * program stream for a seek position, compose a view-to-window matrix, forward media load events
 * and HTTP callbacks, guard a WorkStore with a lock object, and render a name=value list in
 * toString.
 */
package app.learning.dao;

import app.billing.api.EntityDao;
import app.billing.api.StatementFactory;
import app.billing.api.WorkId;
import app.core.Strings;
import app.database.entity.AnswerEntity;
import app.database.entity.ExerciseEntity;
import app.database.entity.ExplanationEntity;
import app.database.entity.LessonEntity;
import app.database.entity.MediaEntity;
import app.database.entity.QuestionEntity;
import app.database.entity.QuizEntity;
import app.db.session.RoomQuery;
import app.helpers.CursorUtil;
import app.util.AppUtils;

import platform.Callbacks;
import platform.MatrixMath;

import http.ErrorLogger;
import http.HttpCall;
import http.HttpResponse;
import http.LoadCompletedTask;
import http.ResponseHandler;

import mpeg.ScrTimestampReader;
import mpeg.StartCodeReader;

import common.ByteArrayBuffer;
import common.PaddingBytes;
import common.TimestampAdjuster;

import playback.Defaults;
import playback.DispatcherHolder;
import playback.LoadErrorRunnable;
import playback.LoadRunnable;
import playback.PlaylistState;


import events.LoadListener;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.icu.text.NumberFormat;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewParent;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.MediaPeriodId;
import source.MediaSourceEventListener;

import com.garrino.data.core.database.definition.LearningDatabase;
import com.garrino.data.core.database.definition.LearningDatabase_Impl;
import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.n_2;

import connection.ConnectionOptions;

import content.model.AnswerWithMedia;
import content.model.ExerciseWithQuestion;
import content.model.ExplanationWithMedia;
import content.model.QuestionWithContent;
import content.model.QuizWithExercises;

import extractor.ExtractorInput;
import extractor.SeekResult;
import extractor.SeekSource;

import graphics.ColorUtils;
import graphics.FloatBuffer;

import gateway.Gateway;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import network.RawResponse;
import network.RequestCallback;

import collection.ArrayMap;
import collection.BaseArrayMap;
import collection.KeySet;

import work.WorkStore;
import telemetry.TelemetryClient;

import runtime.StringResources;
import runtime.WorkInfo;

import calls.LoadTask;

import query.Util;

import invalidation.InvalidationObserver;

/**
 * Implements several callback interfaces at once, but on a given instance only the methods
 * matching its constructor's role work, since each one casts primary and secondary to the types of
 * that role.
 */
public final class SessionDao implements Callbacks, RequestCallback, SeekSource, MediaSourceEventListener, LoadListener, B_2 {

    // Selects which of the merged roles this instance plays.
    public int type;

    /**
     * First collaborator of the current role, for example the database for the content loaders,
     * the FileChannel for the lock role, or the scratch matrix for view mapping; every method
     * casts it before use.
     */
    public final Object primary;
    /**
     * Second collaborator, such as the FileLock, the shared ByteArrayBuffer, the int[2] location
     * array or the WorkStore monitor object; which one it holds depends on the constructor used.
     */
    public final Object secondary;

    /**
     * Generic constructor: the first argument goes to secondary and the third to primary, the
     * opposite of their order in the parameter list.
     */
    public SessionDao(Object obj, int i, Object obj2) {
        type = i;
        secondary = obj;
        primary = obj2;
    }

    /**
     * Generic constructor storing its arguments in order; acquire uses it with type 6 so that
     * primary holds the FileChannel and secondary the FileLock.
     */
    public SessionDao(Object obj, Object obj2, boolean z, int i) {
        type = i;
        primary = obj;
        secondary = obj2;
    }

    /**
     * Role 3: keeps the telemetry client in primary and a fixed API name string in secondary.
     */
    public SessionDao(TelemetryClient telemetryClient, ConnectionOptions connectionOptions) {
        super();
        type = 3;
        secondary = "ClientTelemetry.API";
        this.primary = telemetryClient;
    }

    /**
     * Role 4: the owner is used only for its simple class name in toString, and primary starts as
     * an empty list that appendParam fills.
     */
    public SessionDao(Object owner) {
        super();
        type = 4;
        this.secondary = owner;
        this.primary = new ArrayList<>();
    }

    /**
     * Role 12: keeps a currency NumberFormat for the default locale in secondary, next to the
     * gateway.
     */
    public SessionDao(Gateway gateway) {
        super();
        type = 12;
        this.primary = gateway;
        this.secondary = NumberFormat.getCurrencyInstance();
    }

    /** Type 12: the pass offer's monthly price formatted in its currency, "" without an offer. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> token() {
        // The double cast compiles only because it goes through Flow<?>; generics are erased, so
        // no element type check happens at this point.
        return (kotlinx.coroutines.flow.Flow<String>) (kotlinx.coroutines.flow.Flow<?>) new app.quiz.flow.GalraVikWrapper(((Gateway) this.primary).flow(), this, 16);
    }

    /**
     * Role 14: the database goes to primary and the scope provider, although passed first, goes to
     * secondary.
     */
    public SessionDao(Va.u_2 scopeProvider, LearningDatabase learningDatabase) {
        super();
        type = 14;
        this.primary = learningDatabase;
        this.secondary = scopeProvider;
    }

    /** Type 14: the learning database. */
    public final LearningDatabase getDatabase() {
        return (LearningDatabase) this.primary;
    }

    /** Type 14: the dispatcher the flashcard results are written on. */
    public final Va.u_2 getDispatcher() {
        return (Va.u_2) this.secondary;
    }

    /**
     * Type 14 (the flashcard results of the learning database): how many times the card with this
     * remote id was assimilated, 0 while no result is stored for it.
     */
    public final int getAssimilatedCount(String remoteId) {
        // The query takes exactly one bound parameter, and the remote id is bound as text at index
        // 1.
        RoomQuery query = RoomQuery.acquire(1, "SELECT * FROM flashcard_result WHERE remote_id = ?");
        query.bindString(1, remoteId);
        app.database.entity.FlashcardResultEntity result = (app.database.entity.FlashcardResultEntity)
                new app.product.QueryTask(((LearningDatabase) this.primary).getQuizDao(), 7, query).call();
        // When no row is stored for the card, the result is 0 instead of null, so callers always
        // receive a plain count.
        return result == null ? 0 : result.assimilatedCount;
    }

    /**
     * Role 11: the context goes to primary and the gateway to secondary.
     */
    public SessionDao(Context context, Gateway gateway) {
        super();
        type = 11;
        this.primary = context;
        this.secondary = gateway;
    }

    /**
     * Role 0, the content loaders: primary is the Room database implementation that every load
     * method queries through StringResources.query.
     */
    public SessionDao(LearningDatabase_Impl obj) {
        super();
        type = 0;
        this.primary = obj;
        this.secondary = new EntityDao(obj, 8);
        new StatementFactory(obj, 21);
    }

    /**
     * Role 5, stream seeking: primary adjusts raw SCR values, and secondary is the scratch buffer
     * that seekPosition refills and writePadding appends to.
     */
    public SessionDao(TimestampAdjuster timestampAdjuster) {
        super();
        type = 5;
        this.primary = timestampAdjuster;
        secondary = new ByteArrayBuffer();
    }

    /**
     * Role 13: the fresh Object in secondary is the monitor that all WorkStore accessors
     * synchronize on. It belongs to this instance, so two SessionDao objects wrapping one
     * WorkStore do not exclude each other.
     */
    public SessionDao(WorkStore workStore) {
        super();
        type = 13;
        this.primary = workStore;
        this.secondary = new Object();
    }

    /**
     * Role 9: keeps the table names in primary and the observer in secondary.
     */
    public SessionDao(String[] tables, InvalidationObserver invalidationObserver) {
        super();
        type = 9;
        this.secondary = invalidationObserver;
        type = 9;
        this.primary = tables;
    }

    /**
     * Role 1, view mapping: primary is the scratch matrix reused at every level of
     * mapPointsToRoot, and secondary receives getLocationInWindow results. Because these arrays
     * are shared, one instance must not map two views at the same time.
     */
    public SessionDao(float[] fArr) {
        super();
        type = 1;
        this.primary = fArr;
        this.secondary = new int[2];
    }

    /**
     * Creates generatefid.lock in the app files directory and waits until this process holds an
     * exclusive lock on it; the returned instance must later be given release(). Any IOException,
     * Error or OverlappingFileLockException (the lock is already held within this JVM) is logged,
     * whatever was opened is released and closed, and null is returned, so callers must cope with
     * having no lock.
     */
    public static SessionDao acquire(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");

            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
            channel = randomAccessFile.getChannel();
            // FileChannel.lock with no arguments locks the whole file exclusively and blocks while
            // another process holds it.
            lock = channel.lock();
            return new SessionDao(channel, lock, false, 6);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Throwable th = e;
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", th);
            // Cleanup undoes the steps in reverse order of acquisition and swallows its own
            // IOExceptions, so the error that gets logged is the original one.
            if (null != lock) {
                try {
                    lock.release();
                } catch (IOException unused) {
                }
            }
            if (null != channel) {
                try {
                    channel.close();
                } catch (IOException unused) {
                }
            }
            return null;
        }
    }

    /**
     * Releases the lock before closing its channel; both casts assume the type 6 layout built by
     * acquire. If the release throws, the close is skipped and the error is only logged.
     */
    public final void release() {
        try {
            ((FileLock) secondary).release();
            ((FileChannel) primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Role 4: adds one entry built from the name, "=" and String.valueOf of the value, so a null
     * value prints as null. Entries keep their insertion order, and duplicate names are kept.
     */
    public final void appendParam(Object obj, String str) {
        String strConcat = Strings.concat(str, "=", String.valueOf(obj));
        ((ArrayList) primary).add(strConcat);
    }

    @Override
    public final void dispatchLoadCanceled(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // Events whose period cannot be matched to this holder's windows are dropped here and
        // never reach the dispatcher.
        Pair pairZzc = resolveMediaPeriodId(i, mediaPeriodId);
        // Delivery happens later on the holder's dispatcher. LoadRunnable's last argument 0 marks
        // this as a cancel event; start (1) and upstream discard (2) reuse the same class.
        if (pairZzc != null) {
            ((DispatcherHolder) secondary).dispatcher.post(new LoadRunnable(this, pairZzc, loadEventInfo, mediaLoadData, 0));
        }
    }

    @Override
    public final void dispatchLoadCompleted(int i, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        Pair pairZzc = resolveMediaPeriodId(i, mediaPeriodId);
        // Completion uses its own task class with selector 4 and carries no LoadEventInfo.
        if (pairZzc != null) {
            ((DispatcherHolder) secondary).dispatcher.post(new LoadCompletedTask(this, pairZzc, mediaLoadData, 4));
        }
    }

    @Override
    public final void dispatchLoadError(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean z) {
        Pair pairZzc = resolveMediaPeriodId(i, mediaPeriodId);
        // The IOException and the boolean flag are passed unchanged to the posted runnable.
        if (pairZzc != null) {
            ((DispatcherHolder) secondary).dispatcher.post(new LoadErrorRunnable(this, pairZzc, loadEventInfo, mediaLoadData, iOException, z, 0));
        }
    }

    @Override
    public final void dispatchLoadStarted(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair pairZzc = resolveMediaPeriodId(i, mediaPeriodId);
        if (pairZzc != null) {
            ((DispatcherHolder) secondary).dispatcher.post(new LoadRunnable(this, pairZzc, loadEventInfo, mediaLoadData, 1));
        }
    }

    @Override
    public final void dispatchUpstreamDiscarded(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair pairZzc = resolveMediaPeriodId(i, mediaPeriodId);
        // Like the other dispatch methods, this posts only after resolveMediaPeriodId has produced
        // a pair.
        if (pairZzc != null) {
            ((DispatcherHolder) secondary).dispatcher.post(new LoadRunnable(this, pairZzc, loadEventInfo, mediaLoadData, 2));
        }
    }

    @Override
    public final void applyViewTransform(View view, float[] fArr) {
        // The output is reset to identity first, because mapPointsToRoot only multiplies into fArr
        // and would otherwise build on stale values.
        FloatBuffer.setIdentity(fArr);
        mapPointsToRoot(view, fArr);
    }

    @Override
    public final ClearDao c(n_2 value) {
        // Works on a new child scope of the scope held in primary, so the definition below does
        // not touch the parent; the variable name comes from secondary.
        ClearDao clearDaoNewChildScope = ((ClearDao) primary).newChildScope();
        clearDaoNewChildScope.defineVariable((String) secondary, value);
        return clearDaoNewChildScope;
    }

    public final boolean containsId(WorkId workId) {
        boolean zContainsKey;
        // All four WorkStore accessors lock the same monitor, so a read here cannot interleave
        // with another accessor called on this instance.
        synchronized (secondary) {
            zContainsKey = ((WorkStore) primary).entries.containsKey(workId);
        }
        return zContainsKey;
    }

    public final List getWorkSpecs(String workSpecId) {
        List list;
        synchronized (secondary) {
            list = ((WorkStore) primary).findWorkSpecs(workSpecId);
        }
        return list;
    }

    public final WorkInfo getWorkStatus(WorkId id) {
        WorkInfo workStatus;
        synchronized (secondary) {
            workStatus = ((WorkStore) primary).getWorkStatus(id);
        }
        return workStatus;
    }

    /**
     * obtainWorkStatus and getWorkStatus delegate to different WorkStore methods while holding the
     * same lock.
     */
    public final WorkInfo obtainWorkStatus(WorkId workId) {
        WorkInfo workStatus;
        synchronized (secondary) {
            workStatus = ((WorkStore) primary).obtainWorkStatus(workId);
        }
        return workStatus;
    }

    /**
     * Fills each ArrayList value of tmpMap, keyed by parent question id, with that question's
     * answers, each carrying its media. Keys whose value is null get nothing, and rows for other
     * parents are ignored.
     */
    public final void loadAnswersByQuestionId(ArrayMap tmpMap) {
        KeySet keySet = (KeySet) tmpMap.keySet();
        BaseArrayMap backingMap = keySet.map;
        // An empty key set needs no query; returning early also ends the recursion when a nested
        // map ends up empty.
        if (backingMap.isEmpty()) {
            return;
        }
        // A map with more than 999 keys is not queried directly here; it is handed to
        // processSparseMapChunks together with this instance and a selector number.
        if (tmpMap.count > 999) {
            AppUtils.processSparseMapChunks(tmpMap, true, new OperationDispatcher(this, 5));
            return;
        }
        StringBuilder sbQueryBuilder = Strings.queryBuilder("SELECT `id`,`remote_id`,`parent_question_id`,`raw_text`,`gap_index`,`is_correct` FROM `answer` WHERE `parent_question_id` IN (");
        int size = backingMap.count;
        // Adds one placeholder per key, so the bindings below fill them exactly, starting at index
        // 1 in key-set order; three keys are bound at indices 1, 2 and 3.
        Util.appendPlaceholders(size, sbQueryBuilder);
        sbQueryBuilder.append(")");
        String string = sbQueryBuilder.toString();
        int i = 1;
        RoomQuery roomQueryAcquire = RoomQuery.acquire(size, string);
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            roomQueryAcquire.bindString(i, (String) it.next());
            i++;
        }
        LearningDatabase_Impl learningDatabase_Impl = (LearningDatabase_Impl) primary;
        Cursor cursorQuery = StringResources.query(learningDatabase_Impl, roomQueryAcquire, true);
        try {
            // If the cursor has no parent column, the method returns without filling anything.
            int iFindColumnIndex = CursorUtil.findColumnIndex(cursorQuery, "parent_question_id");
            if (iFindColumnIndex != -1) {
                ArrayMap tmpMap2 = new ArrayMap(0);
                // First pass: registers an empty media list under every answer's remote id (column
                // 1), skipping duplicates, so all the media can be loaded with one nested query.
                while (cursorQuery.moveToNext()) {
                    String string2 = cursorQuery.getString(1);
                    if (!tmpMap2.containsKey(string2)) {
                        tmpMap2.put(string2, new ArrayList());
                    }
                }
                // Rewinds to before the first row so that the second pass reads every row again
                // after the nested load.
                cursorQuery.moveToPosition(-1);
                // The nested media must be loaded before the answers are built, because each
                // AnswerWithMedia receives its media list at construction.
                loadMediaByParentId(tmpMap2);
                while (cursorQuery.moveToNext()) {
                    ArrayList arrayList = (ArrayList) tmpMap.get(cursorQuery.getString(iFindColumnIndex));
                    if (arrayList != null) {
                        // Column indices follow the SELECT list: id, remote_id,
                        // parent_question_id, raw_text, gap_index, is_correct. raw_text and
                        // gap_index may be NULL, and any nonzero is_correct counts as true.
                        AnswerEntity answerEntity = new AnswerEntity(cursorQuery.getLong(0), cursorQuery.getString(1), cursorQuery.getString(2), cursorQuery.isNull(3) ? null : cursorQuery.getString(3), cursorQuery.isNull(4) ? null : cursorQuery.getString(4), cursorQuery.getInt(5) != 0);
                        ArrayList arrayList2 = (ArrayList) tmpMap2.get(cursorQuery.getString(1));
                        arrayList.add(new AnswerWithMedia(answerEntity, arrayList2));
                    }
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Same two-pass scheme one level higher: fills each quiz's list with its exercises, each
     * carrying its own media and questions loaded by nested calls.
     */
    public final void loadExercisesByQuizId(ArrayMap tmpMap) {
        KeySet keySet = (KeySet) tmpMap.keySet();
        BaseArrayMap backingMap = keySet.map;
        if (backingMap.isEmpty()) {
            return;
        }
        if (tmpMap.count > 999) {
            AppUtils.processSparseMapChunks(tmpMap, true, new OperationDispatcher(this, 3));
            return;
        }
        StringBuilder sbQueryBuilder = Strings.queryBuilder("SELECT `id`,`remote_id`,`parent_quiz_id`,`index_in_quiz`,`content` FROM `exercise` WHERE `parent_quiz_id` IN (");
        int size = backingMap.count;
        Util.appendPlaceholders(size, sbQueryBuilder);
        sbQueryBuilder.append(")");
        String string = sbQueryBuilder.toString();
        int i = 1;
        RoomQuery roomQueryAcquire = RoomQuery.acquire(size, string);
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            roomQueryAcquire.bindString(i, (String) it.next());
            i++;
        }
        LearningDatabase_Impl learningDatabase_Impl = (LearningDatabase_Impl) primary;
        Cursor cursorQuery = StringResources.query(learningDatabase_Impl, roomQueryAcquire, true);
        try {
            int iFindColumnIndex = CursorUtil.findColumnIndex(cursorQuery, "parent_quiz_id");
            if (iFindColumnIndex != -1) {
                ArrayMap tmpMap2 = new ArrayMap(0);
                ArrayMap tmpMap3 = new ArrayMap(0);
                // The exercise remote id is the key in both nested maps, so media and questions
                // attach to the exercise whose remote_id they name as their parent.
                while (cursorQuery.moveToNext()) {
                    String string2 = cursorQuery.getString(1);
                    if (!tmpMap2.containsKey(string2)) {
                        tmpMap2.put(string2, new ArrayList());
                    }
                    String string3 = cursorQuery.getString(1);
                    if (!tmpMap3.containsKey(string3)) {
                        tmpMap3.put(string3, new ArrayList());
                    }
                }
                cursorQuery.moveToPosition(-1);
                loadMediaByParentId(tmpMap2);
                // loadQuestionsByExerciseId in turn loads media, explanations and answers, so this
                // single call walks the rest of the tree.
                loadQuestionsByExerciseId(tmpMap3);
                while (cursorQuery.moveToNext()) {
                    ArrayList arrayList = (ArrayList) tmpMap.get(cursorQuery.getString(iFindColumnIndex));
                    if (arrayList != null) {
                        long j = cursorQuery.getLong(0);
                        String string4 = cursorQuery.getString(1);
                        String string5 = cursorQuery.getString(2);
                        int i2 = cursorQuery.getInt(3);
                        // Only content is nullable; index_in_quiz is read as an int.
                        String string6 = cursorQuery.isNull(4) ? null : cursorQuery.getString(4);
                        ExerciseEntity exerciseEntity = new ExerciseEntity(j, string4, string5, i2, string6);
                        ArrayList arrayList2 = (ArrayList) tmpMap2.get(cursorQuery.getString(1));
                        ArrayList arrayList3 = (ArrayList) tmpMap3.get(cursorQuery.getString(1));
                        arrayList.add(new ExerciseWithQuestion(exerciseEntity, arrayList2, arrayList3));
                    }
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Unlike the list loaders, this replaces the values of tmpMap: each question id receives one
     * ExplanationWithMedia, and if several rows share a parent the last one read wins. Keys with
     * no row keep their previous value, which is null when the call comes from
     * loadQuestionsByExerciseId.
     */
    public final void loadExplanationsByQuestionId(ArrayMap tmpMap) {
        KeySet keySet = (KeySet) tmpMap.keySet();
        BaseArrayMap backingMap = keySet.map;
        if (backingMap.isEmpty()) {
            return;
        }
        if (tmpMap.count > 999) {
            // This passes false where the list loaders pass true, and gives processSparseMapChunks
            // selector 6.
            AppUtils.processSparseMapChunks(tmpMap, false, new OperationDispatcher(this, 6));
            return;
        }
        StringBuilder sbQueryBuilder = Strings.queryBuilder("SELECT `id`,`generated_remote_id`,`parent_question_id`,`html_uri` FROM `explanation` WHERE `parent_question_id` IN (");
        int size = backingMap.count;
        Util.appendPlaceholders(size, sbQueryBuilder);
        sbQueryBuilder.append(")");
        String string = sbQueryBuilder.toString();
        int i = 1;
        RoomQuery roomQueryAcquire = RoomQuery.acquire(size, string);
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            roomQueryAcquire.bindString(i, (String) it.next());
            i++;
        }
        LearningDatabase_Impl learningDatabase_Impl = (LearningDatabase_Impl) primary;
        Cursor cursorQuery = StringResources.query(learningDatabase_Impl, roomQueryAcquire, true);
        try {
            int iFindColumnIndex = CursorUtil.findColumnIndex(cursorQuery, "parent_question_id");
            if (iFindColumnIndex != -1) {
                ArrayMap tmpMap2 = new ArrayMap(0);
                while (cursorQuery.moveToNext()) {
                    // Explanations use generated_remote_id (column 1) as the parent key for their
                    // media.
                    String string2 = cursorQuery.getString(1);
                    if (!tmpMap2.containsKey(string2)) {
                        tmpMap2.put(string2, new ArrayList());
                    }
                }
                cursorQuery.moveToPosition(-1);
                loadMediaByParentId(tmpMap2);
                while (cursorQuery.moveToNext()) {
                    String string3 = cursorQuery.getString(iFindColumnIndex);
                    // containsKey is used instead of a null check because the values start out as
                    // null.
                    if (tmpMap.containsKey(string3)) {
                        long j = cursorQuery.getLong(0);
                        String string4 = cursorQuery.getString(1);
                        String string5 = cursorQuery.getString(2);
                        String string6 = cursorQuery.isNull(3) ? null : cursorQuery.getString(3);
                        ExplanationEntity explanationEntity = new ExplanationEntity(j, string4, string5, string6);
                        ArrayList arrayList = (ArrayList) tmpMap2.get(cursorQuery.getString(1));
                        tmpMap.put(string3, new ExplanationWithMedia(explanationEntity, arrayList));
                    }
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Answer DAO: how many levels of categories lie below the stored category with this remote id
     * (1 when its children hold no categories, 0 when it has none).
     */
    public final int getCategoryHierarchyLevel(String remoteId) {
        // The recursive CTE starts with the direct children at depth 1 and adds 1 per generation.
        // Example: A has child B and B has child C, so the rows are (B,1) and (C,2) and the result
        // for A is 2; IFNULL turns the case with no rows into 0.
        RoomQuery query = RoomQuery.acquire(1, "WITH RECURSIVE category_depth(remote_id, depth) AS (SELECT remote_id, 1 FROM category WHERE parent_category_id = ? UNION ALL SELECT c.remote_id, cd.depth + 1 FROM category c JOIN category_depth cd ON c.parent_category_id = cd.remote_id) SELECT IFNULL(MAX(depth), 0) FROM category_depth");
        query.bindString(1, remoteId);
        Cursor cursor = StringResources.query((LearningDatabase_Impl) primary, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            // The query object is released after the cursor closes, inside finally, so this also
            // happens when reading fails.
            query.release();
        }
    }

    /**
     * Flat loader: lessons have no nested relations, so a single cursor pass appends a
     * LessonEntity to the list of each matching category id.
     */
    public final void loadLessonsByCategoryId(ArrayMap tmpMap) {
        KeySet keySet = (KeySet) tmpMap.keySet();
        BaseArrayMap backingMap = keySet.map;
        if (backingMap.isEmpty()) {
            return;
        }
        if (tmpMap.count > 999) {
            AppUtils.processSparseMapChunks(tmpMap, true, new OperationDispatcher(this, 1));
            return;
        }
        StringBuilder sbQueryBuilder = Strings.queryBuilder("SELECT `id`,`remote_id`,`parent_category_id`,`title`,`html_uri` FROM `lesson` WHERE `parent_category_id` IN (");
        int size = backingMap.count;
        Util.appendPlaceholders(size, sbQueryBuilder);
        sbQueryBuilder.append(")");
        String string = sbQueryBuilder.toString();
        int i = 1;
        RoomQuery roomQueryAcquire = RoomQuery.acquire(size, string);
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            roomQueryAcquire.bindString(i, (String) it.next());
            i++;
        }
        LearningDatabase_Impl learningDatabase_Impl = (LearningDatabase_Impl) primary;
        Cursor cursorQuery = StringResources.query(learningDatabase_Impl, roomQueryAcquire, false);
        try {
            int iFindColumnIndex = CursorUtil.findColumnIndex(cursorQuery, "parent_category_id");
            if (iFindColumnIndex == -1) {
                return;
            }
            while (cursorQuery.moveToNext()) {
                ArrayList arrayList = (ArrayList) tmpMap.get(cursorQuery.getString(iFindColumnIndex));
                if (arrayList != null) {
                    // LessonEntity takes the row id last, after remote_id, parent_category_id,
                    // title and html_uri.
                    arrayList.add(new LessonEntity(cursorQuery.getString(1), cursorQuery.getString(2), cursorQuery.getString(3), cursorQuery.getString(4), cursorQuery.getLong(0)));
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Leaf of the recursion, called by every other content loader except the lesson one. It
     * appends media rows to the list stored under their parent_id, which may be a quiz, exercise,
     * question, answer or explanation key.
     */
    public final void loadMediaByParentId(ArrayMap tmpMap) {
        KeySet keySet = (KeySet) tmpMap.keySet();
        BaseArrayMap backingMap = keySet.map;
        if (backingMap.isEmpty()) {
            return;
        }
        if (tmpMap.count > 999) {
            AppUtils.processSparseMapChunks(tmpMap, true, new OperationDispatcher(this, 2));
            return;
        }
        StringBuilder sbQueryBuilder = Strings.queryBuilder("SELECT `id`,`remote_id`,`parent_id`,`mime`,`uri` FROM `media` WHERE `parent_id` IN (");
        int size = backingMap.count;
        Util.appendPlaceholders(size, sbQueryBuilder);
        sbQueryBuilder.append(")");
        String string = sbQueryBuilder.toString();
        int i = 1;
        RoomQuery roomQueryAcquire = RoomQuery.acquire(size, string);
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            roomQueryAcquire.bindString(i, (String) it.next());
            i++;
        }
        LearningDatabase_Impl learningDatabase_Impl = (LearningDatabase_Impl) primary;
        Cursor cursorQuery = StringResources.query(learningDatabase_Impl, roomQueryAcquire, false);
        try {
            int iFindColumnIndex = CursorUtil.findColumnIndex(cursorQuery, "parent_id");
            if (iFindColumnIndex == -1) {
                return;
            }
            while (cursorQuery.moveToNext()) {
                // Rows with a NULL parent_id are skipped; column 2 is read again for the
                // constructor, also null-safely.
                String string2 = cursorQuery.isNull(iFindColumnIndex) ? null : cursorQuery.getString(iFindColumnIndex);
                if (string2 != null) {
                    ArrayList arrayList = (ArrayList) tmpMap.get(string2);
                    if (arrayList != null) {
                        // MediaEntity is built from remote_id, parent_id, mime and uri, with the
                        // row id last.
                        arrayList.add(new MediaEntity(cursorQuery.getString(1), cursorQuery.isNull(2) ? null : cursorQuery.getString(2), cursorQuery.getString(3), cursorQuery.getString(4), cursorQuery.getLong(0)));
                    }
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Fills each exercise's list with QuestionWithContent objects, each gathering media, one
     * explanation and its answers from three nested maps keyed by question remote id.
     */
    public final void loadQuestionsByExerciseId(ArrayMap tmpMap) {
        KeySet keySet = (KeySet) tmpMap.keySet();
        BaseArrayMap backingMap = keySet.map;
        if (backingMap.isEmpty()) {
            return;
        }
        if (tmpMap.count > 999) {
            AppUtils.processSparseMapChunks(tmpMap, true, new OperationDispatcher(this, 4));
            return;
        }
        StringBuilder sbQueryBuilder = Strings.queryBuilder("SELECT `id`,`remote_id`,`parent_exercise_id`,`index_in_exercise`,`content_text`,`question_type`,`success_score`,`failure_score`,`current_score` FROM `question` WHERE `parent_exercise_id` IN (");
        int size = backingMap.count;
        Util.appendPlaceholders(size, sbQueryBuilder);
        sbQueryBuilder.append(")");
        String string = sbQueryBuilder.toString();
        int i = 1;
        RoomQuery roomQueryAcquire = RoomQuery.acquire(size, string);
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            roomQueryAcquire.bindString(i, (String) it.next());
            i++;
        }
        LearningDatabase_Impl learningDatabase_Impl = (LearningDatabase_Impl) primary;
        Cursor cursorQuery = StringResources.query(learningDatabase_Impl, roomQueryAcquire, true);
        try {
            int iFindColumnIndex = CursorUtil.findColumnIndex(cursorQuery, "parent_exercise_id");
            if (iFindColumnIndex != -1) {
                ArrayMap tmpMap2 = new ArrayMap(0);
                ArrayMap tmpMap3 = new ArrayMap(0);
                ArrayMap tmpMap4 = new ArrayMap(0);
                while (cursorQuery.moveToNext()) {
                    String string2 = cursorQuery.getString(1);
                    if (!tmpMap2.containsKey(string2)) {
                        tmpMap2.put(string2, new ArrayList());
                    }
                    // Explanation slots start as null; loadExplanationsByQuestionId overwrites
                    // them, so a question with no explanation row ends up with null.
                    tmpMap3.put(cursorQuery.getString(1), null);
                    String string3 = cursorQuery.getString(1);
                    if (!tmpMap4.containsKey(string3)) {
                        tmpMap4.put(string3, new ArrayList());
                    }
                }
                cursorQuery.moveToPosition(-1);
                loadMediaByParentId(tmpMap2);
                // The three nested loads do not depend on each other, but all of them must finish
                // before the second pass reads their maps.
                loadExplanationsByQuestionId(tmpMap3);
                loadAnswersByQuestionId(tmpMap4);
                while (cursorQuery.moveToNext()) {
                    ArrayList arrayList = (ArrayList) tmpMap.get(cursorQuery.getString(iFindColumnIndex));
                    if (arrayList != null) {
                        // Columns map in SELECT order. content_text and current_score may be NULL,
                        // and a NULL current_score becomes a null Float instead of 0; the success
                        // and failure scores are read as plain floats.
                        arrayList.add(new QuestionWithContent(new QuestionEntity(cursorQuery.getLong(0), cursorQuery.getString(1), cursorQuery.getString(2), cursorQuery.getInt(3), cursorQuery.isNull(4) ? null : cursorQuery.getString(4), cursorQuery.getString(5), cursorQuery.getFloat(6), cursorQuery.getFloat(7), cursorQuery.isNull(8) ? null : Float.valueOf(cursorQuery.getFloat(8))), (ArrayList) tmpMap2.get(cursorQuery.getString(1)), (ExplanationWithMedia) tmpMap3.get(cursorQuery.getString(1)), (ArrayList) tmpMap4.get(cursorQuery.getString(1))));
                    }
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Entry point of the content tree: fills each category's list with quizzes and their media,
     * and through loadExercisesByQuizId everything below them.
     */
    public final void loadQuizzesByCategoryId(ArrayMap tmpMap) {
        KeySet keySet = (KeySet) tmpMap.keySet();
        BaseArrayMap backingMap = keySet.map;
        if (backingMap.isEmpty()) {
            return;
        }
        if (tmpMap.count > 999) {
            AppUtils.processSparseMapChunks(tmpMap, true, new OperationDispatcher(this, 0));
            return;
        }
        StringBuilder sbQueryBuilder = Strings.queryBuilder("SELECT `id`,`remote_id`,`parent_category_id`,`title`,`maximal_score`,`success_score`,`synchronisation_state` FROM `quiz` WHERE `parent_category_id` IN (");
        int size = backingMap.count;
        Util.appendPlaceholders(size, sbQueryBuilder);
        sbQueryBuilder.append(")");
        String string = sbQueryBuilder.toString();
        int i = 1;
        RoomQuery roomQueryAcquire = RoomQuery.acquire(size, string);
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            roomQueryAcquire.bindString(i, (String) it.next());
            i++;
        }
        LearningDatabase_Impl learningDatabase_Impl = (LearningDatabase_Impl) primary;
        Cursor cursorQuery = StringResources.query(learningDatabase_Impl, roomQueryAcquire, true);
        try {
            int iFindColumnIndex = CursorUtil.findColumnIndex(cursorQuery, "parent_category_id");
            if (iFindColumnIndex != -1) {
                ArrayMap tmpMap2 = new ArrayMap(0);
                ArrayMap tmpMap3 = new ArrayMap(0);
                while (cursorQuery.moveToNext()) {
                    String string2 = cursorQuery.getString(1);
                    if (!tmpMap2.containsKey(string2)) {
                        tmpMap2.put(string2, new ArrayList());
                    }
                    String string3 = cursorQuery.getString(1);
                    if (!tmpMap3.containsKey(string3)) {
                        tmpMap3.put(string3, new ArrayList());
                    }
                }
                cursorQuery.moveToPosition(-1);
                loadMediaByParentId(tmpMap2);
                loadExercisesByQuizId(tmpMap3);
                while (cursorQuery.moveToNext()) {
                    ArrayList arrayList = (ArrayList) tmpMap.get(cursorQuery.getString(iFindColumnIndex));
                    if (arrayList != null) {
                        // maximal_score and success_score are read as floats, and
                        // synchronisation_state (column 6) as a string.
                        QuizEntity quizEntity = new QuizEntity(cursorQuery.getLong(0), cursorQuery.getString(1), cursorQuery.getString(2), cursorQuery.getString(3), cursorQuery.getFloat(4), cursorQuery.getFloat(5), cursorQuery.getString(6));
                        ArrayList arrayList2 = (ArrayList) tmpMap2.get(cursorQuery.getString(1));
                        ArrayList arrayList3 = (ArrayList) tmpMap3.get(cursorQuery.getString(1));
                        arrayList.add(new QuizWithExercises(quizEntity, arrayList2, arrayList3));
                    }
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Composes into fArr the transform from this view's coordinates to window coordinates. It
     * recurses to the topmost View ancestor first, then multiplies in, for each level, the negated
     * scroll, the view's offset in its parent, and the view's own matrix when that is not
     * identity. Example: a root at window location (0, 100) holding a child with left 20 and top
     * 30, no scroll and identity matrices, yields a net translation of (20, 130).
     */
    public final void mapPointsToRoot(View view, float[] fArr) {
        float left;
        float top;
        ViewParent parent = view.getParent();
        float[] fArr2 = (float[]) primary;
        // Only a View parent continues the recursion; the topmost View uses its window location
        // instead of getLeft and getTop, so the result is relative to the window.
        if (parent instanceof View) {
            mapPointsToRoot((View) parent, fArr);
            // The scroll is negated because content scrolled by a positive offset appears shifted
            // the opposite way.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            FloatBuffer.setIdentity(fArr2);
            FloatBuffer.translate(fArr2, scrollX, scrollY);
            MatrixMath.multiply(fArr, fArr2);
            left = view.getLeft();
            top = view.getTop();
            FloatBuffer.setIdentity(fArr2);
            FloatBuffer.translate(fArr2, left, top);
        } else {
            int[] iArr = (int[]) secondary;
            view.getLocationInWindow(iArr);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            FloatBuffer.setIdentity(fArr2);
            FloatBuffer.translate(fArr2, scrollX2, scrollY2);
            MatrixMath.multiply(fArr, fArr2);
            left = iArr[0];
            top = iArr[1];
            FloatBuffer.setIdentity(fArr2);
            FloatBuffer.translate(fArr2, left, top);
        }
        MatrixMath.multiply(fArr, fArr2);
        Matrix matrix = view.getMatrix();
        // The identity check avoids an extra multiplication for views that have no transform.
        if (matrix.isIdentity()) {
            return;
        }
        ColorUtils.copyMatrixValues(matrix, fArr2);
        MatrixMath.multiply(fArr, fArr2);
    }

    @Override
    public final void notifyFailure(LoadTask loadTask, IOException iOException) {
        // Any Throwable from the handler is caught, logged and printed, so it does not reach the
        // code that reported the failure.
        try {
            ((ResponseHandler) primary).onFailure((HttpCall) secondary, iOException);
        } catch (Throwable th) {
            ErrorLogger.logError(th);
            th.printStackTrace();
        }
    }

    @Override
    public final void notifyResponse(LoadTask loadTask, RawResponse rawResponse) {
        // The raw response is parsed first; if parsing throws, the handler receives onFailure with
        // that Throwable and onResponse is not called.
        ResponseHandler responseHandler = (ResponseHandler) primary;
        HttpCall httpCall = (HttpCall) secondary;
        HttpResponse httpResponse;
        try {
            httpResponse = httpCall.parseResponse(rawResponse);
        } catch (Throwable th) {
            ErrorLogger.logError(th);
            try {
                responseHandler.onFailure(httpCall, th);
            } catch (Throwable th2) {
                ErrorLogger.logError(th2);
                th2.printStackTrace();
            }
            return;
        }
        // onResponse runs only after a successful parse, and its exceptions are caught and logged
        // like those from onFailure.
        try {
            responseHandler.onResponse(httpCall, httpResponse);
        } catch (Throwable th) {
            ErrorLogger.logError(th);
            th.printStackTrace();
        }
    }

    /**
     * Translates a child period id into the outer playlist's terms. A null id passes through as
     * null together with the offset window index. A matching id gets its periodUid wrapped as
     * Pair(holder uid, old uid), and an id whose windowSequenceNumber matches none of the holder's
     * windows yields null.
     */
    public final Pair resolveMediaPeriodId(int windowIndex, MediaPeriodId mediaPeriodId) {
        MediaPeriodId mediaPeriodIdWithPeriodUid = null;
        PlaylistState mediaSourceHolder = (PlaylistState) primary;
        if (mediaPeriodId != null) {
            int i = 0;
            while (true) {
                if (i >= mediaSourceHolder.windows.size()) {
                    break;
                }
                // Matching compares windowSequenceNumber only, and the first matching window wins.
                if (((MediaPeriodId) mediaSourceHolder.windows.get(i)).windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
                    Object obj = mediaSourceHolder.uid;
                    int i2 = Defaults.DEFAULT_INDEX;
                    mediaPeriodIdWithPeriodUid = mediaPeriodId.withPeriodUid(Pair.create(obj, mediaPeriodId.periodUid));
                    break;
                }
                i++;
            }
            if (mediaPeriodIdWithPeriodUid == null) {
                return null;
            }
        }
        // The window index is shifted by the holder's offset; for example, offset 3 and local
        // index 1 give 4.
        return Pair.create(windowIndex + mediaSourceHolder.windowOffset, mediaPeriodIdWithPeriodUid);
    }

    @Override
    public final SeekResult seekPosition(ExtractorInput extractorInput, long j) {
        // Start offset of the bytes read here; every returned position is this value plus an
        // offset into the buffer.
        long jPosition = extractorInput.position;
        // Reads at most 20000 bytes, or fewer when less data remains, so each call scans a bounded
        // window from the current position.
        int iMin = (int) Math.min(20000L, extractorInput.length - jPosition);
        ByteArrayBuffer customBuffer = (ByteArrayBuffer) secondary;
        customBuffer.reset(iMin);
        extractorInput.readFully(customBuffer.data, 0, iMin, false);
        int length = -1;
        int i = -1;
        // length tracks the buffer position after the last pack walked, i the position just after
        // the last accepted SCR, and j3 that SCR's adjusted time. j3 keeps this marker value until
        // an SCR has been accepted.
        long j3 = -9223372036854775807L;
        // Walk the pack headers (0x1BA) and compare each SCR with the target time.
        while (customBuffer.bytesLeft() >= 4) {
            int startCode = StartCodeReader.readStartCode(customBuffer.position, customBuffer.data);
            // Any other start code advances the scan by one byte, so it resynchronizes byte by
            // byte.
            if (startCode != 442) {
                customBuffer.skipBytes(1);
                continue;
            }
            customBuffer.skipBytes(4);
            long scrTimestamp = ScrTimestampReader.readScrTimestamp(customBuffer);
            // An SCR equal to the marker value is not compared; the pack is still walked.
            if (scrTimestamp != -9223372036854775807L) {
                long jAdjustTimestamp = ((TimestampAdjuster) primary).adjustTimestamp(scrTimestamp);
                // The first pack past the target returns code -1 with the overshooting time at the
                // window start if no earlier SCR was accepted. Otherwise it returns code 0 at the
                // position saved after the previous SCR.
                if (jAdjustTimestamp > j) {
                    return j3 == -9223372036854775807L ? new SeekResult(-1, jAdjustTimestamp, jPosition) : new SeekResult(0, -9223372036854775807L, jPosition + i);
                }
                // Close enough counts as a hit. Example: target 5,000,000 and adjusted SCR
                // 4,950,000 give 5,050,000 > 5,000,000, so code 0 is returned at the current
                // buffer offset. An SCR of 4,800,000 is instead saved and the scan continues.
                if (100000L + jAdjustTimestamp > j) {
                    return new SeekResult(0, -9223372036854775807L, jPosition + customBuffer.position);
                }
                i = customBuffer.position;
                j3 = jAdjustTimestamp;
            }
            // Skips the rest of the current pack: 9 bytes, then as many more bytes as the low
            // three bits of the next byte say. Whenever the data runs short, the position jumps to
            // the limit, which ends the outer loop.
            int iLimit = customBuffer.limit;
            packHeader:
            {
                if (customBuffer.bytesLeft() < 10) {
                    customBuffer.setPosition(iLimit);
                } else {
                    customBuffer.skipBytes(9);
                    int unsignedByte = customBuffer.readUnsignedByte() & 7;
                    if (customBuffer.bytesLeft() < unsignedByte) {
                        customBuffer.setPosition(iLimit);
                    } else {
                        customBuffer.skipBytes(unsignedByte);
                        if (customBuffer.bytesLeft() >= 4) {
                            // A 443 start code is followed by a two-byte length and is skipped as
                            // a whole.
                            if (StartCodeReader.readStartCode(customBuffer.position, customBuffer.data) == 443) {
                                customBuffer.skipBytes(4);
                                int unsignedShort = customBuffer.readUnsignedShort();
                                if (customBuffer.bytesLeft() < unsignedShort) {
                                    customBuffer.setPosition(iLimit);
                                    break packHeader;
                                }
                                customBuffer.skipBytes(unsignedShort);
                            }
                            while (customBuffer.bytesLeft() >= 4) {
                                int startCode2 = StartCodeReader.readStartCode(customBuffer.position, customBuffer.data);
                                // Stops before the next 442 or 441 code, or at any value whose top
                                // three bytes, taken by shifting right by 8, are not 1; other
                                // packets are skipped by their two-byte length, clamped to the
                                // limit.
                                if (startCode2 == 442 || startCode2 == 441 || (startCode2 >>> 8) != 1) {
                                    break;
                                }
                                customBuffer.skipBytes(4);
                                if (customBuffer.bytesLeft() < 2) {
                                    customBuffer.setPosition(iLimit);
                                    break;
                                }
                                int packetLength = customBuffer.readUnsignedShort();
                                customBuffer.setPosition(Math.min(customBuffer.limit, customBuffer.position + packetLength));
                            }
                        } else {
                            customBuffer.setPosition(iLimit);
                        }
                    }
                }
            }
            // Saves the offset reached after this pack, which the final result uses.
            length = customBuffer.position;
        }
        // If some SCR was accepted but all stayed too far below the target, returns code -2 with
        // the last time and the offset after the last pack walked; with no SCR at all, returns
        // SeekResult.NONE.
        return j3 != -9223372036854775807L ? new SeekResult(-2, j3, jPosition + length) : SeekResult.NONE;
    }

    @Override
    public final String toString() {
        // Only role 4 has its own rendering; every other role falls back to Object.toString.
        switch (type) {
            case 4:
                // Example: an owner of class Query with entries id=5 and name=null renders as
                // Query{id=5, name=null}; with no entries it renders as Query{}.
                StringBuilder sb = new StringBuilder(100);
                sb.append(secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    // The separator goes only between entries, never after the last one.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
        }
        return super.toString();
    }

    @Override
    public final void writePadding() {
        // Appends the whole PaddingBytes.PADDING array to the role 5 buffer in secondary, which is
        // the same buffer that seekPosition resets and refills.
        byte[] bArr = PaddingBytes.PADDING;
        ByteArrayBuffer customBuffer = (ByteArrayBuffer) secondary;
        customBuffer.append(bArr.length, bArr);
    }
}
