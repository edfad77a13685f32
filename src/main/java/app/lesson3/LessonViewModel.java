/*
 * Keeps the lesson screen's state in a flow that starts at InitialUiState and is exposed read-only
 * as uiState, plus a separate event flow exposed as events. The constructor reads parentCategoryId
 * from the saved state. It then hands a LessonLoader, built with its collaborators and this view
 * model, to Va.B_2.y on the G1.H_2.i(this) scope. updateMediaPosition rewrites the media list and
 * playing index inside a retry loop. reportLesson hands a ReportSubmitter to the same scope, and w
 * calls o0 and then h on the player.
 */
package app.lesson3;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.quiz.sync.ReportRemoteData;
import app.learning.dao.ConsentDao;
import app.learning.dao.ClearDao;
import app.billing.api.ParamBundle;
import app.billing.api.WorkerHolder;
import app.data.fetch.SessionProvider;
import app.quiz.flow.AnswerFetcher;
import app.media.Media;
import app.media.VideoMedia;
import app.media.AudioMedia;
import engine.Engine;

public final class LessonViewModel extends G1.N_2 {
    public final ClearDao progressTracker;
    /**
     * Writable holder read and replaced by updateMediaPosition; uiState wraps it for readers.
     */
    public final Ya.t0_2 uiStateFlow;
    public final Ya.b0_2 uiState;
    public final ParamBundle sessionRepository;
    public final ExoPlayer player;
    public final String parentCategoryId;
    public final Ya.f0_2 eventChannel;
    public final Ya.a0_2 events;
    public final ReportRemoteData mediaRepository;

    public LessonViewModel(G1.E_2 savedStateHandle, Context context, cb.e_2 coroutineDispatcher, SessionProvider sessionProvider, WorkerHolder workerHolder, Engine engine, ConsentDao consentDao, AnswerFetcher answerFetcher, MediaMetadataRetriever mediaMetadataRetriever, ExoPlayer exoPlayer, ClearDao clearDao, ReportRemoteData reportRemoteData, ParamBundle paramBundle) {
        La.l_2.f(savedStateHandle, "savedStateHandle");
        La.l_2.f(context, "context");
        La.l_2.f(coroutineDispatcher, "dispatcherDefault");
        La.l_2.f(exoPlayer, "player");
        this.player = exoPlayer;
        this.progressTracker = clearDao;
        this.mediaRepository = reportRemoteData;
        this.sessionRepository = paramBundle;
        // A missing parentCategoryId throws IllegalStateException before any flow or loader is
        // created.
        Object argument = savedStateHandle.b("parentCategoryId");
        if (argument == null) {
            throw new IllegalStateException("Argument `parentCategoryId` is null");
        } else {
            this.parentCategoryId = (String) argument;
            this.uiStateFlow = Ya.g0_2.c(InitialUiState.INSTANCE);
            this.uiState = new Ya.b0_2(this.uiStateFlow);
            this.eventChannel = Ya.g0_2.b(0, 0, null, 7);
            this.events = new Ya.a0_2(this.eventChannel);
            LessonLoader lessonLoader = new LessonLoader(engine, savedStateHandle, sessionProvider, workerHolder, consentDao, answerFetcher, coroutineDispatcher, context, mediaMetadataRetriever, this, null);
            Va.B_2.y(G1.H_2.i(this), null, null, lessonLoader, 3);
        }
    }

    /**
     * Records a playback position and moves the playing marker. With nothing playing, index
     * becomes the playing one and the medias stay as they are. With index already playing, its own
     * media takes the position. With another media playing, that media keeps the position and
     * index becomes the playing one.
     */
    public final void updateMediaPosition(long position, int index) {
        Ya.t0_2 stateFlow;
        Object currentValue;
        LessonUiModel newValue;
        // Each pass reads the current value and computes a replacement; the loop repeats while
        // stateFlow.k(currentValue, newValue) returns false, so a change made between the read and
        // the write is recomputed from the fresh value. Values that are not LessonUiState are
        // written back unchanged.
        do {
            stateFlow = this.uiStateFlow;
            Object value;
            currentValue = value = stateFlow.getValue();
            newValue = (LessonUiModel) value;
            if (newValue instanceof LessonUiState) {
                LessonUiState lessonUiState = (LessonUiState) newValue;
                Integer currentlyPlayingIndex = lessonUiState.currentlyPlayingIndex;
                if (currentlyPlayingIndex == null) {
                    newValue = LessonUiState.copy(lessonUiState, index, null, 8127);
                } else {
                    int playingIndex = currentlyPlayingIndex;
                    List medias = lessonUiState.medias;
                    if (playingIndex == index) {
                        Integer newPlayingIndex = index;
                        // Index must lie within the media list, or ArrayList.get throws
                        // IndexOutOfBoundsException.
                        ArrayList list = ya.m_2.Z((Collection) medias);
                        Media media = (Media) list.get(index);
                        Object updated;
                        if (media instanceof VideoMedia) {
                            updated = VideoMedia.withLastPlayedPosition((VideoMedia) media, position);
                        } else {
                            // Media that is neither VideoMedia nor AudioMedia throws Cb.r_2.
                            if (!(media instanceof AudioMedia)) {
                                throw new Cb.r_2();
                            }
                            // For audio at the playing index the playing marker is cleared in
                            // every case, and the position is kept unless it reaches the player's
                            // U() duration in milliseconds, when 0 is stored; with a duration of
                            // 60000, 5000 is kept and 60000 is stored as 0.
                            AudioMedia audioMedia = (AudioMedia) media;
                            Long lastPosition = position;
                            int durationField = Ua.a_2.u;
                            // A finished audio restarts from the beginning and stops being the playing one
                            if (position >= Ua.a_2.d(m3.t_2.Z(((U1.C_2) this.player).U(), Ua.c_2.MILLISECONDS))) {
                                lastPosition = null;
                            }
                            updated = AudioMedia.withLastPlayedPosition(audioMedia, lastPosition != null ? lastPosition.longValue() : 0L);
                            newPlayingIndex = null;
                        }
                        list.set(index, updated);
                        newValue = LessonUiState.copy(lessonUiState, newPlayingIndex, list, 7999);
                    } else {
                        // With media 0 playing, a call with position 12000 and index 2 stores
                        // 12000 in media 0 and marks 2 as playing.
                        ArrayList list = ya.m_2.Z((Collection) medias);
                        Media media = (Media) list.get(currentlyPlayingIndex);
                        int previousIndex = currentlyPlayingIndex;
                        Object updated;
                        if (media instanceof VideoMedia) {
                            updated = VideoMedia.withLastPlayedPosition((VideoMedia) media, position);
                        } else {
                            if (!(media instanceof AudioMedia)) {
                                throw new Cb.r_2();
                            }
                            updated = AudioMedia.withLastPlayedPosition((AudioMedia) media, position);
                        }
                        list.set(previousIndex, updated);
                        newValue = LessonUiState.copy(lessonUiState, index, list, 7999);
                    }
                }
            }
        } while (!stateFlow.k(currentValue, newValue));
    }

    /** Sends a report about the lesson on screen; its outcome arrives as a ReportResult event. */
    public final void reportLesson(com.garrino.domain.learning.report.model.ReportReasonModel reason, String content) {
        Va.B_2.y(G1.H_2.i(this), null, null, new ReportSubmitter(this, reason, content, null), 3);
    }

    @Override
    public final void w() {
        ExoPlayer exoPlayer = this.player;
        ((U1.C_2) exoPlayer).o0();
        ((G1.o_2) exoPlayer).h();
    }
}
