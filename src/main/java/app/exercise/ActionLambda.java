/*
 * Groups several unrelated no-argument actions into one Ka.a_2 implementation. Each constructor
 * stores up to four captured objects and a case index. b() switches on that index, casts the
 * captured objects back to the types that case expects, and runs its action. Cases 0 to 3, 6 and 7
 * react to UI events: closing an explanation, toggling audio recording, leaving a category picker,
 * opening a login page, sending a report reason and rechecking lesson access. Case 4 reads an
 * operation's data out of the record cache level by level, case 5 writes records to the SQL store
 * and gathers the changed keys, and the default case moves a work item to a foreground service.
 * Case 4 returns a BatchResult, the default returns null, and the rest return Unit.INSTANCE.
 */
package app.exercise;

import activity.BaseActivity;

import app.view.ClientFactory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.work.impl.foreground.SystemForegroundService;

import binding.RecordBinder;

import cache.CacheHeaders;
import cache.CacheKey;
import cache.CacheRecord;
import cache.FieldResolver;

import categorypicker.CacheLoadTask;
import cache.CacheLoader;
import categorypicker.CategoryState;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.CollectionsKt;
import collections.MapUtils;

import com.garrino.domain.learning.report.model.ReportReasonModel;
import com.garrino.orthographe.ui.main.MainActivity;

import app.navigation2.DeepLinkCommand;

import core.LazyValue;
import core.Pair;
import core.Unit;

import coroutines.Builders;

import database.CacheDatabase;

import dispatch.ForegroundDispatcher;

import app.error.ObjectFieldException;

import app.flashcard.recording.FlashcardPracticeViewModel;
import app.flashcard.recording.RecordingState;

import flow.StateFlowHolder;

import foreground.ForegroundUpdater;
import foreground.WakeLockFactory;

import functions.Action;
import functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import internal.ObjectRef;

import keyboard.KeyboardHelper;

import app.ui.compose.FlashcardLambda;

import common.NetworkState;

import app.lesson3.LessonViewModel;
import app.lesson3.ReadAccessChecker;

import lifecycle.ViewModel;
import lifecycle.ViewModelScopes;

import media.PlayerController;

import memory.BatchResult;
import app.cache2.RecordCollector;
import memory.RecordJournal;
import app.cache2.ResponseField;

import model.GenerationalId;
import model.SkipConditions;
import model.WorkSpecRecord;

import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;

import operation.ExecutableOperation;
import app.deferred.context.FieldSelection;

import permissions.PermissionChecks;

import processor.WorkProcessor;
import processor.WorkerRunner;

import reader.BatchReader;

import result.PermissionLauncher;

import runtime.MutableValueState;

import sql.RecordQueries;
import sql.SqlRecordCache;

import subscription.ui.AuthenticatingState;
import subscription.ui.MainViewModel;
import subscription.ui.NotAuthenticatedState;
import subscription.ui.SubscriptionState;

import util.IconComposable;

import work.ForegroundDetails;
import work.WorkLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ActionLambda implements Ka.a_2 {
    public final Object holder;
    public final Object owner;
    /**
     * Selects which branch of b() runs, and so also fixes which types the four Object fields must
     * hold; an instance built for one case is only valid for that case.
     */
    public final int caseIndex;
    public final Object handler;
    public final Object source;

    /**
     * Stores the captured objects under the matching field names. The caller must pass a caseIndex
     * whose branch casts every field to the type actually supplied, or b() fails with a
     * ClassCastException.
     */
    public ActionLambda(Object owner, Object holder, Object source, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        Object obj = owner;
        Object obj2 = holder;
        Object obj3 = source;
        Object obj4 = handler;

        this.owner = obj;
        this.holder = obj2;
        this.source = obj3;
        this.handler = obj4;
    }

    /**
     * Puts the view model in owner and the value state in holder, while the two middle arguments
     * fill source and handler in that order, so the argument order differs from the field order.
     */
    public ActionLambda(ViewModel viewModel, Object obj, Object obj2, MutableValueState mutableValueState, int i) {
        this.caseIndex = i;
        this.owner = viewModel;
        this.source = obj;
        this.handler = obj2;
        this.holder = mutableValueState;
    }

    /**
     * Fixes caseIndex to 3, the login branch. holder is the subscription state that is read, owner
     * is the Context used to open the login URI, handler is the MainViewModel whose state is
     * switched, and source is the flag cleared before opening.
     */
    public ActionLambda(MutableValueState holder, Context owner, MainViewModel handler, MutableValueState source) {
        this.caseIndex = 3;
        Object holderObj = holder;
        Object ownerObj = owner;
        Object handlerObj = handler;
        Object sourceObj = source;

        this.holder = holderObj;
        this.owner = ownerObj;
        this.handler = handlerObj;
        this.source = sourceObj;
    }

    @Override
    public final Object b() {
        // Minimum map capacity, read only by case 5 when it sizes the map of existing records.
        int i = 16;
        switch (this.caseIndex) {
            // Closing an explanation: the holder flag is cleared and the owner callback gets false
            // before the UI state is examined. So both happen even when the position cannot be
            // saved.
            case 0: {
                Object matched;
                ((MutableValueState) this.holder).setValue(Boolean.FALSE);
                ((Consumer) this.owner).invoke(Boolean.FALSE);
                UiState s = (UiState) ((MutableValueState) this.source).getValue();
                if (s instanceof ExerciseUiState) {
                    matched = s;
                } else {
                    matched = null;
                }
                ExerciseUiState exerciseUiState = (ExerciseUiState) matched;
                // A state that is not an ExerciseUiState, or one with no playing index, ends the
                // action here; only the position save is skipped.
                if (exerciseUiState == null) {
                    return Unit.INSTANCE;
                }
                Number position = exerciseUiState.currentlyPlayingIndex;
                if (position == null) {
                    return Unit.INSTANCE;
                }
                int positionValue = position.intValue();
                ExplanationViewModel explanationViewModel = (ExplanationViewModel) this.handler;
                // Saves the player's live position against the playing item. For example, a
                // position of 12000 while item 2 plays calls updatePosition(12000, 2).
                explanationViewModel.updatePosition(((PlayerController) explanationViewModel.player).currentPosition(), positionValue);
                return Unit.INSTANCE;
            }

            // When isRecordingAllowed() is true the owner stops recording. Otherwise recording
            // starts only if RECORD_AUDIO is granted. A nonzero permission check means not
            // granted, and then the launcher requests the permission without starting anything.
            case 1: {
                if (((RecordingState) ((MutableValueState) this.holder).getValue()).isRecordingAllowed()) {
                    ((FlashcardPracticeViewModel) this.owner).stopRecording();
                } else if (PermissionChecks.checkSelfPermission((Context) this.source, "android.permission.RECORD_AUDIO") != 0) {
                    ((PermissionLauncher) this.handler).launch("android.permission.RECORD_AUDIO");
                } else {
                    ((FlashcardPracticeViewModel) this.owner).startRecording();
                }
                return Unit.INSTANCE;
            }

            // Starts a CacheLoadTask in the loader's view-model scope without waiting for it, then
            // runs exactly one navigation command: source when the category state has no
            // selection, handler when one exists.
            case 2: {
                CacheLoader selectCategoryViewModel = (CacheLoader) this.owner;
                Builders.launch(ViewModelScopes.scopeOf(selectCategoryViewModel), null, null, new CacheLoadTask(selectCategoryViewModel, null), 3);
                if (((CategoryState) ((MutableValueState) this.holder).getValue()).selection == null) {
                    ((DeepLinkCommand) this.source).run();
                } else {
                    ((DeepLinkCommand) this.handler).run();
                }
                return Unit.INSTANCE;
            }

            // Only a NotAuthenticatedState that carries a login URI leads anywhere; any other
            // state, or a null URI, returns with nothing changed.
            case 3: {
                SubscriptionState subscriptionState = (SubscriptionState) ((MutableValueState) this.holder).getValue();
                NotAuthenticatedState notAuthenticatedState = null;
                if ((subscriptionState instanceof NotAuthenticatedState)) {
                    notAuthenticatedState = (NotAuthenticatedState) subscriptionState;
                }
                if (notAuthenticatedState == null) {
                    return Unit.INSTANCE;
                }

                Uri uri = notAuthenticatedState.loginUri;
                if (uri != null) {
                    ((MutableValueState) this.source).setValue(Boolean.FALSE);
                    Routable.REGISTRY.getClass();
                    NavRouteRegistry.openCustomTab((Context) this.owner, uri);

                    MainViewModel mainViewModel = (MainViewModel) this.handler;
                    // retry until the state is switched to authenticating
                    while (true) {
                        // compareAndSet succeeds only if the state still equals the value just
                        // read. A concurrent change therefore causes a fresh read rather than
                        // being overwritten, and whatever the previous state was, it ends as
                        // AuthenticatingState.
                        StateFlowHolder stateFlow = mainViewModel.state;
                        Object value = stateFlow.getValue();
                        SubscriptionState current = (SubscriptionState) value;
                        AuthenticatingState authenticating = AuthenticatingState.INSTANCE;
                        if (stateFlow.compareAndSet(value, authenticating)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            // Reads the operation's data from the cache. A new BatchReader is rooted at the root
            // cache key. Each pass then loads every pending record in one batch, resolves each
            // pending field's selections against its record, and stores the resulting
            // name-to-value map under that field's response path. When nothing is pending, the
            // filled map is returned as a BatchResult.
            case 4: {
                ExecutableOperation operation = (ExecutableOperation) this.owner;
                BatchReader parentReader = (BatchReader) this.holder;
                // checkNotNullParameter throws if the captured reader is null; the headers and the
                // collector are guarded the same way below.
                Intrinsics.checkNotNullParameter(parentReader, "this$0");
                CacheHeaders cacheHeaders = (CacheHeaders) this.source;
                Intrinsics.checkNotNullParameter(cacheHeaders, "$cacheHeaders");
                ClientFactory customScalarAdapters = (ClientFactory) this.handler;
                RecordCollector recordCollector = (RecordCollector) ((LazyValue) parentReader.data).getValue();
                Intrinsics.checkNotNullParameter(recordCollector, "cache");
                FieldResolver fieldResolver = (FieldResolver) parentReader.adapters;
                String rootKey = CacheKey.ROOT.key;
                FieldSelection selections = operation.rootField();
                String rootTypename = operation.rootField().getType().leafType().getName();
                List fields = selections.getSelections();
                // The new reader takes the parent's resolver together with the captured adapters
                // and headers. Its selections come from the operation's root field, and the root's
                // type name comes from that field's leaf type.
                BatchReader batchReader = new BatchReader(recordCollector, rootKey, customScalarAdapters, fieldResolver, cacheHeaders, fields, rootTypename);
                ArrayList pending = (ArrayList) batchReader.pending;
                EmptyList emptyPath = EmptyList.INSTANCE;
                // The root field is seeded by hand with an empty path, so the root's own values
                // are stored in data under the empty list.
                pending.add(new ResponseField(rootKey, rootTypename, emptyPath, fields));
                // resolve the pending fields level by level until none are left
                while (true) {
                    boolean empty = pending.isEmpty();
                    LinkedHashMap data = (LinkedHashMap) batchReader.data;
                    if (empty) {
                        return new BatchResult(data);
                    }
                    // Gathers the key of every pending field, in order, so that the SQL store is
                    // queried once per pass instead of once per field.
                    int keyCount = CollectionsKt.collectionSizeOrDefault(pending, 10);
                    ArrayList recordKeys = new ArrayList<>(keyCount);
                    for (ResponseField responseField : (ArrayList<ResponseField>) pending) {
                        recordKeys.add(responseField.key);
                    }
                    RecordCollector readerCache = (RecordCollector) batchReader.cache;
                    CacheHeaders headers = (CacheHeaders) batchReader.cacheHeaders;
                    readerCache.getClass();
                    Intrinsics.checkNotNullParameter(headers, "cacheHeaders");
                    // The collector's r field is the SQL cache behind it. When it is null nothing
                    // is loaded, so every key misses and only the root can be read.
                    SqlRecordCache nextCache = (SqlRecordCache) readerCache.r;
                    Map loaded;
                    if (nextCache != null) {
                        Iterable iterable = (Iterable) nextCache.loadRecords(recordKeys, headers);
                        // Sizes the lookup map from the loaded record count; any capacity below 16
                        // is raised to 16.
                        int capacity = MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        loaded = new LinkedHashMap<>(capacity);
                        for (Object next : iterable) {
                            loaded.put(((CacheRecord) next).key, next);
                        }
                    } else {
                        loaded = EmptyMap.INSTANCE;
                    }

                    // Keeps only the keys that were actually loaded, in recordKeys order, and then
                    // indexes them by key. A key that is missing from the store stays absent from
                    // this map.
                    ArrayList records = new ArrayList<>();
                    for (String key : (Iterable<String>) recordKeys) {
                        CacheRecord record = (CacheRecord) loaded.get(key);
                        RecordJournal journal = (RecordJournal) readerCache.records.get(key);
                        if (record != null) {
                            records.add(record);
                        }
                    }
                    int recordsCapacity = MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(records, 10));
                    if (recordsCapacity < 16) {
                        recordsCapacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(recordsCapacity);
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        linkedHashMap.put(((CacheRecord) next).key, next);
                    }

                    // Pending is copied and then cleared, so anything added to it while this pass
                    // runs is handled on the next pass of the outer loop, not in this one.
                    List responseFieldsCopy = CollectionUtils.toList(pending);
                    pending.clear();
                    for (ResponseField responseField : (List<ResponseField>) responseFieldsCopy) {
                        Object found = linkedHashMap.get(responseField.key);
                        // A missing record throws ObjectFieldException for its key. The root key
                        // is the only exception: it is treated as a record with no fields.
                        if (found == null) {
                            String rootRecordKey = CacheKey.ROOT.key;
                            String fieldKey = responseField.key;
                            if (!Intrinsics.areEqual(fieldKey, rootRecordKey)) {
                                throw new ObjectFieldException(fieldKey, null, false);
                            }
                            EmptyMap noFields = EmptyMap.INSTANCE;
                            found = new CacheRecord(fieldKey, noFields, null);
                        }
                        CacheRecord record = (CacheRecord) found;
                        // collectFields receives the field's responseName, which holds the type
                        // name seeded for the root, and the record's __typename. The typename is
                        // null when absent or not a string. The result is the list of selections
                        // that apply to this record.
                        Object typename = record.get("__typename");
                        String recordTypename = typename instanceof String ? (String) typename : null;
                        String parentTypename = responseField.responseName;
                        ClientFactory readerAdapters = (ClientFactory) batchReader.adapters;
                        ArrayList condition = BatchReader.collectFields(responseField.selections, parentTypename, readerAdapters, recordTypename);
                        ArrayList objects = new ArrayList<>();
                        Iterator fieldIterator = condition.iterator();
                        Object path;
                        while (true) {
                            boolean hasNext = fieldIterator.hasNext();
                            // path is read before the hasNext check, so it already holds the
                            // field's response path when the loop exits and the map is stored.
                            path = responseField.value;
                            if (!hasNext) {
                                break;
                            }
                            FieldSelection fieldSelection = (FieldSelection) fieldIterator.next();
                            Map variables = (Map) readerAdapters.valueMap;
                            Intrinsics.checkNotNullParameter(fieldSelection, "<this>");
                            Pair entry;
                            // A field whose skip condition holds under the operation's variables
                            // is left out of the result map entirely, rather than stored as null.
                            if (SkipConditions.shouldSkip(fieldSelection.getCondition(), variables)) {
                                entry = null;
                            } else {
                                Map recordMap = (Map) found;
                                // Resolves the value from the record, then passes it to collect
                                // with the path extended by the response key. For example, path []
                                // and key "user" give ["user"], and nested selections are read
                                // under that path.
                                Object fieldValue = ((FieldResolver) batchReader.resolver).resolveField(fieldSelection, readerAdapters, recordMap, record.key);
                                ArrayList nested = CollectionUtils.plus((Collection) path, fieldSelection.getResponseKey());
                                String childTypeCondition = fieldSelection.getType().leafType().getName();
                                batchReader.collect(fieldValue, nested, fieldSelection.getSelections(), childTypeCondition);
                                String name = fieldSelection.getResponseKey();
                                entry = new Pair(name, fieldValue);
                            }
                            if (entry != null) {
                                objects.add(entry);
                            }
                        }
                        // Each path receives one map; a later field with an equal path replaces
                        // the earlier map.
                        data.put(path, MapUtils.toMap(objects));
                    }
                }
            }

            // Writes records to the SQL cache and records which field keys changed. Existing rows
            // for the incoming keys are fetched with one select. Each incoming record is then
            // inserted if new, or merged and updated if it exists. The union of changed keys is
            // stored in the source reference's element.
            case 5: {
                SqlRecordCache sqlCache = (SqlRecordCache) this.owner;
                Intrinsics.checkNotNullParameter(sqlCache, "this$0");
                Collection cacheRecords = (Collection) this.holder;
                Intrinsics.checkNotNullParameter(cacheRecords, "$records");
                ObjectRef originalRecords = (ObjectRef) this.source;
                Iterable recordsIterable = cacheRecords;
                ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recordsIterable, 10));
                for (CacheRecord record : (Iterable<CacheRecord>) recordsIterable) {
                    keys.add(record.key);
                }
                ArrayList oldRecords = sqlCache.selectRecords(keys);
                int capacity = MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(oldRecords, 10));
                // Same floor as in case 4: a capacity below 16 is replaced by 16.
                int mapSize = capacity >= 16 ? capacity : i;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(mapSize);
                for (Object obj2 : oldRecords) {
                    linkedHashMap2.put(((CacheRecord) obj2).key, obj2);
                }

                ArrayList list = new ArrayList<>();
                for (CacheRecord record : (Iterable<CacheRecord>) recordsIterable) {
                    CacheRecord oldRecord = (CacheRecord) linkedHashMap2.get(record.key);
                    CacheDatabase database = sqlCache.database;
                    // handler is an optional expiration value. When it is null, a new record is
                    // inserted exactly as given.
                    Long serverExpiration = (Long) this.handler;
                    RecordQueries queries = (RecordQueries) database.queries;
                    Set changedKeys;
                    if (oldRecord == null) {
                        CacheRecord inserted;
                        if (serverExpiration == null) {
                            inserted = record;
                        } else {
                            Map recordFields = record.fields;
                            int datesCapacity = MapUtils.mapCapacity(recordFields.size());
                            LinkedHashMap dates = new LinkedHashMap<>(datesCapacity);
                            for (Map.Entry entry : (Set<Map.Entry>) recordFields.entrySet()) {
                                dates.put(entry.getKey(), serverExpiration);
                            }
                            UUID mutationId = record.mutationId;
                            String recordKey = record.key;
                            inserted = new CacheRecord(recordKey, recordFields, mutationId, dates);
                        }
                        // A new record is stored as JSON under its key, and notifyQueries is then
                        // called with the same identifier used for the insert.
                        String json = IconComposable.toJson(inserted);
                        String key = inserted.key;
                        Intrinsics.checkNotNullParameter(key, "key");
                        Integer identifier = -1927383395;
                        RecordBinder binder = new RecordBinder(1, key, json);
                        queries.driver.execute(identifier, "INSERT INTO records (key, record) VALUES (?,?)", binder);
                        queries.notifyQueries(-1927383395, new FlashcardLambda(27));
                        // A new record reports every one of its field keys as changed.
                        changedKeys = record.fieldKeys();
                    } else {
                        // mergeWith returns the merged record paired with the set of changed keys.
                        // The row is rewritten only when the merged record has fields, so an empty
                        // merge issues no UPDATE but still contributes its changed keys.
                        Pair merged = oldRecord.mergeWith(record, serverExpiration);
                        CacheRecord mergedRecord = (CacheRecord) merged.first;
                        changedKeys = (Set) merged.second;
                        if (!mergedRecord.fields.isEmpty()) {
                            String json = IconComposable.toJson(mergedRecord);
                            String key = mergedRecord.key;
                            Intrinsics.checkNotNullParameter(key, "key");
                            Integer identifier = -1582437203;
                            // The binder takes json first and key second, unlike the insert, which
                            // matches the UPDATE placeholders record=? then key=?.
                            RecordBinder binder = new RecordBinder(0, json, key);
                            queries.driver.execute(identifier, "UPDATE records SET record=? WHERE key=?", binder);
                            queries.notifyQueries(-1582437203, new FlashcardLambda(26));
                        }
                    }
                    CollectionsKt.addAll(list, (Iterable) changedKeys);
                }
                // The set removes keys repeated across records, and the result reaches the caller
                // only through the shared ObjectRef.
                originalRecords.element = CollectionUtils.toSet(list);
                return Unit.INSTANCE;
            }

            // Calls owner with false, then holder with the chosen report reason, then handler with
            // false, in that order.
            case 6: {
                ((Ka.c_2) this.owner).a(Boolean.FALSE);
                ((Ka.c_2) this.holder).a((ReportReasonModel) this.source);
                ((Ka.c_2) this.handler).a(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            // Hides the keyboard for the given view first. It then launches a ReadAccessChecker in
            // the lesson view model's scope, passing true when the network state reports no
            // connection and false when connected.
            case 7: {
                int initialValue = MainActivity.INITIAL_VALUE;
                BaseActivity hostActivity = (BaseActivity) this.owner;
                View scrollView = (View) this.holder;
                KeyboardHelper.hide(hostActivity, scrollView);
                NetworkState listState = (NetworkState) this.handler;
                final boolean newValue = true ^ listState.isConnected();
                LessonViewModel lessonViewModel = (LessonViewModel) this.source;
                Builders.launch(ViewModelScopes.scopeOf(lessonViewModel), null, null, new ReadAccessChecker(lessonViewModel, newValue, true, null), 3);
                return Unit.INSTANCE;
            }

            // Moves a work item to the foreground. It fails if the work spec is missing or
            // finished. Under the processor lock, it moves the worker from the enqueued map to the
            // foreground map and starts a foreground service for it. Finally, it sends
            // ACTION_NOTIFY to SystemForegroundService with the notification details.
            default: {
                ForegroundUpdater updater = (ForegroundUpdater) this.owner;
                UUID workId = (UUID) this.holder;
                ForegroundDetails workInfo = (ForegroundDetails) this.source;
                Context fromContext = (Context) this.handler;
                updater.getClass();
                String workSpecId = workId.toString();
                WorkSpecRecord workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // A missing or finished spec throws IllegalStateException, so this request must
                // arrive while the work is still unfinished.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor workProcessor = updater.processor;
                // Holding the processor lock keeps the enqueued and foreground maps consistent
                // while the worker moves from one to the other.
                synchronized (workProcessor.lock) {
                    WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerRunner remove = (WorkerRunner) workProcessor.enqueuedWorkers.remove(workSpecId);
                    // A worker that is not in the enqueued map is left alone here, but the notify
                    // intent below is still sent.
                    if (remove != null) {
                        // The wake lock is created and acquired only when none exists yet, so
                        // later moves reuse it.
                        if (workProcessor.wakeLock == null) {
                            (workProcessor.wakeLock = WakeLockFactory.create(workProcessor.appContext, "ProcessorForegroundLck")).acquire();
                        }
                        workProcessor.foregroundWorkers.put(workSpecId, remove);
                        Intent startIntent = ForegroundDispatcher.createStartIntent(workProcessor.appContext, IconComposable.generationalId(remove.workSpec), workInfo);
                        workProcessor.appContext.startForegroundService(startIntent);
                    }
                }
                // The notify intent takes its id and generation from the spec read above, not from
                // the worker that was moved.
                GenerationalId generationalId = IconComposable.generationalId(workSpec);

                String tag = ForegroundDispatcher.TAG;

                Intent intent2 = new Intent(fromContext, SystemForegroundService.class);
                intent2.setAction("ACTION_NOTIFY");
                intent2.putExtra("KEY_NOTIFICATION_ID", workInfo.notificationId);
                intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", workInfo.serviceType);
                intent2.putExtra("KEY_NOTIFICATION", workInfo.notification);
                intent2.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent2.putExtra("KEY_GENERATION", generationalId.generation);
                fromContext.startService(intent2);
                // This branch returns null, unlike the other cases.
                return null;
            }
        }
    }
}
