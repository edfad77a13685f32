/*
 * Packs eight unrelated UI and background actions into one class, and the kind chosen at
 * construction decides inside b() how the three Object fields are cast and used. Most kinds fire
 * one of two callbacks, flip a MutableState flag, or navigate through an ItemActionCommand. Kind 2
 * writes records to the normalized cache and returns whatever the writer reports. The default kind
 * stores worker progress in the work database and returns null. Every other kind returns Unit.
 */
package app.auth.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.billing.api.EntityDao;
import app.billing.api.ProgressDao;
import app.billing.api.ProgressEntry;
import app.billing.api.WorkRecord;
import app.cache.CacheRepository;
import app.cache.api.CacheHeaders;
import app.cache.normalized.RecordWriter;
import app.cache.store.CacheStore;
import period.StatusFilter;
import app.lesson3.LessonUiModel;
import app.lesson3.LessonUiState;
import app.lesson3.LessonViewModel;
import app.navigation2.ItemActionCommand;
import app.progress.AccessType;
import app.quiz.result2.QuizResultUiState;
import app.work.Logger;
import app.work.ProgressData;
import app.work.ProgressUpdater;
import app.work.RunState;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.Collection;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuizNavigationAction implements Ka.a_2 {
    /**
     * Dispatch key for b(): 0 to 6 select the matching case, and any other value selects the
     * work-progress update.
     */
    public final int kind;
    /**
     * The runtime type of first, second and third depends on kind; an object placed in the wrong
     * slot fails with a ClassCastException inside b().
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Builds a kind-4 action with its own slot layout: the command goes to second, the quiz to
     * third and the category id to first, which is how case 4 reads them back.
     */
    public QuizNavigationAction(ItemActionCommand command, QuizModel.Light quiz, String parentCategoryId) {
        this.kind = 4;
        this.second = command;
        this.third = quiz;
        this.first = parentCategoryId;
    }

    public QuizNavigationAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        Object obj = Unit.INSTANCE;
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                // Only whether first is null matters here: null runs the callback in second, and
                // any string runs the one in third.
                if ((String) this.first == null) {
                    ((Function0) this.second).invoke();
                } else {
                    ((Function0) this.third).invoke();
                }
                return obj;
            case 1:
                AuthState authState = (AuthState) ((MutableState) this.first).getValue();
                // A state that is not AuthenticatedState and an authenticated state without a
                // subscription both end up setting third. Only a present subscription sets second.
                AuthenticatedState authenticatedState = authState instanceof AuthenticatedState ? (AuthenticatedState) authState : null;
                if ((authenticatedState != null ? authenticatedState.getSubscription() : obj2) != null) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                } else {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                }
                return obj;
            case 2:
                CacheRepository cacheRepository = (CacheRepository) this.first;
                Collection collection = (Collection) this.second;
                CacheHeaders cacheHeaders = (CacheHeaders) this.third;
                // Reading the Lazy creates the store on first use. With no writer, nothing is
                // written and an empty set is returned instead of failing.
                CacheStore cacheStore = (CacheStore) ((Lazy) cacheRepository.lazyStore).getValue();
                RecordWriter writer = (RecordWriter) cacheStore.writer;
                return writer != null ? writer.write(collection, cacheHeaders) : EmptySet.INSTANCE;
            case 3:
                ((Function1) this.first).invoke((StatusFilter) this.second);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return obj;
            case 4:
                QuizModel.Light light = (QuizModel.Light) this.third;
                ((ItemActionCommand) this.second).invoke(light.getId(), (String) this.first, light.getTitle(), Boolean.TRUE);
                return obj;
            case 5:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                LessonUiModel lessonUiModel = (LessonUiModel) ((MutableState) this.second).getValue();
                LessonUiState lessonUiState = lessonUiModel instanceof LessonUiState ? (LessonUiState) lessonUiModel : null;
                if (lessonUiState != null) {
                    Number targetPosition = lessonUiState.currentlyPlayingIndex;
                    if (targetPosition != null) {
                        int intValue = targetPosition.intValue();
                        LessonViewModel lessonViewModel = (LessonViewModel) this.third;
                        ExoPlayer player = lessonViewModel.player;
                        ((ExoPlayerImpl) player).verifyApplicationThread();
                        // Leaving full screen saves where the playing media stopped.
                        lessonViewModel.updateMediaPosition(((ExoPlayerImpl) player).getCurrentPosition(), intValue);
                    }
                }
                return obj;
            case 6:
                State resultState = (MutableState) this.first;
                QuizModel.Result result = ((QuizResultUiState) resultState.getValue()).result;
                if (result != null) {
                    float score = result.getScore();
                    float successScore = result.getSuccessScore();
                    ItemActionCommand itemActionCommand = (ItemActionCommand) this.second;
                    // Passing means reaching the success score, not exceeding it. With score 0.7
                    // and successScore 0.7 the next quiz is opened, while a score of 0.69 reopens
                    // the same quiz through the else branch.
                    if (score >= successScore) {
                        QuizModel.Light nextQuiz = result.getNextQuiz();
                        if (nextQuiz != null) {
                            // Only an explicit FALSE for isPremium blocks a premium next quiz, by
                            // setting the flag in third; a null value counts as not blocked and
                            // navigates. A passed result with no next quiz does nothing.
                            if (nextQuiz.getAccessType() == AccessType.Premium
                                    && Intrinsics.areEqual(((QuizResultUiState) resultState.getValue()).isPremium, Boolean.FALSE)) {
                                ((MutableState) this.third).setValue(Boolean.TRUE);
                            } else {
                                itemActionCommand.invoke(nextQuiz.getId(), result.getParentCategoryId(), nextQuiz.getTitle(), Boolean.TRUE);
                            }
                        }
                    } else {
                        // A failed result navigates back to the same quiz, using the result's own
                        // id, title and parent category.
                        itemActionCommand.invoke(result.getId(), result.getParentCategoryId(), result.getTitle(), Boolean.TRUE);
                    }
                }
                return obj;
            default:
                // Stores a worker's progress inside one outer work-database transaction, using the
                // UUID's string form as the work spec key.
                ProgressUpdater progressUpdater = (ProgressUpdater) this.first;
                UUID uuid = (UUID) this.second;
                String uuid2 = uuid.toString();
                Logger logger = Logger.get();
                ProgressData progressData = (ProgressData) this.third;
                logger.debug(ProgressUpdater.TAG, "Updating progress for " + String.valueOf(uuid) + " (" + progressData + ")");
                WorkDatabase workDatabase = progressUpdater.workDatabase;
                workDatabase.beginTransaction();
                try {
                    WorkRecord workRecord = workDatabase.workSpecDao().getWorkSpec(uuid2);
                    // A missing work spec means the worker has already finished. The exception is
                    // logged in the catch below, the transaction is ended there, and the error is
                    // rethrown to the caller.
                    if (workRecord == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the spec is RUNNING. Any other state logs a
                    // warning and still commits the outer transaction.
                    if (workRecord.state == RunState.RUNNING) {
                        ProgressEntry progressEntry = new ProgressEntry(uuid2, progressData);
                        ProgressDao progressDao = workDatabase.workProgressDao();
                        RoomDatabase database = (WorkDatabase_Impl) progressDao.database;
                        // The insert gets its own begin, mark-successful and end bracket, so its
                        // transaction is ended even if insert throws.
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            ((EntityDao) progressDao.dao).insert(progressEntry);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } else {
                        Logger.get().warning(ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + uuid2 + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    try {
                        Logger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                workDatabase.endTransaction();
                return null;
        }
    }
}
