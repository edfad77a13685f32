/*
 * Drives a flashcard practice screen that plays card audio, records the learner's voice and stores
 * answers. One RecordingState sits in a MutableStateFlow and is replaced through compare-and-set
 * retry loops, so changes from player callbacks, recorder callbacks and coroutines do not
 * overwrite each other. The injected ExoPlayer and MediaRecorder are shared with helper classes:
 * AutoPlayCoroutine loads audio, this class reacts when the player becomes ready or ends, and
 * RecorderInfoListener stops recording at the time limit. Construction needs categoryId, itemCount
 * and withAlreadyAssimilated in the saved state, and starts loading the category at once.
 */
package app.flashcard.recording;

import android.media.AudioManager;
import android.media.MediaRecorder;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.billing.api.ParamBundle;

import common.AppContextHolder;

import app.learning.dao.ConsentDao;

import exo.PositionProvider;

import flow.FlowHelper;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.ReadOnlySharedFlow;
import flow.ReadOnlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

import launcher.Builders;

import lifecycle.AppScope;
import lifecycle.PlayerBase;
import lifecycle.ViewModel;
import lifecycle.ViewModelScopes;

import media.PlayerListener;

import resources.StringResources;

import state.StateCopies;

import time.Duration;
import time.DurationUnit;

import java.io.File;
import java.io.IOException;

public final class FlashcardPracticeViewModel extends ViewModel implements PlayerListener {

    /**
     * Set by startRecording to the file the current recording is written to; null until the first
     * call.
     */
    public File audioFile;

    /**
     * Base name of the recording file. startRecording appends .m4a, so every recording reuses and
     * overwrites the same file.
     */
    public final String audioRecordId;

    public final ConsentDao flashcardRepository;

    public final ParamBundle fileProvider;

    public final AppContextHolder fileStorage;

    public final ExoPlayer player;

    public final MediaRecorder recorder;

    public final AudioManager audioManager;
    public final String categoryId;
    public final int itemCount;
    public final boolean withAlreadyAssimilated;
    /**
     * Written by this class and the coroutines it launches; uiStateFlow wraps it read-only for
     * observers.
     */
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    /**
     * Shared flow for events, exposed read-only as eventFlow.
     */
    public final MutableSharedFlow eventChannel;
    public final ReadOnlySharedFlow eventFlow;

    public FlashcardPracticeViewModel(
            final AppScope savedStateHandle,
            final ConsentDao categoryViewStateDao,
            final ParamBundle fileProvider,
            final AppContextHolder fileStorage,
            final ExoPlayer player,
            final MediaRecorder mediaRecorder,
            final AudioManager audioManager) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(player, "player");
        this.audioRecordId = "audio_recording";
        this.flashcardRepository = categoryViewStateDao;
        this.fileProvider = fileProvider;
        this.fileStorage = fileStorage;
        this.player = player;
        this.recorder = mediaRecorder;
        this.audioManager = audioManager;
        // The three keys are checked in order. The first missing key throws
        // IllegalArgumentException naming it, before anything is registered with the player or
        // launched.
        final String s = (String)savedStateHandle.get("categoryId");
        if (s != null) {
            this.categoryId = s;
            final Integer n = (Integer)savedStateHandle.get("itemCount");
            if (n != null) {
                this.itemCount = n;
                final Boolean b = (Boolean)savedStateHandle.get("withAlreadyAssimilated");
                if (b != null) {
                    this.withAlreadyAssimilated = b;
                    this.uiState = FlowHelper.createStateFlow(DefaultRecordingState.INITIAL);
                    this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
                    this.eventChannel = FlowHelper.createSharedFlow(0, 0, null, 7);
                    this.eventFlow = new ReadOnlySharedFlow(this.eventChannel);
                    ((PositionProvider)player).listeners.add(this);
                    ((PositionProvider)player).setPlayWhenReady(false);
                    Builders.launch(ViewModelScopes.scopeOf(this), null, null, new CategoryLoader(categoryViewStateDao, this, null), 3);
                    return;
                }
                throw new IllegalArgumentException("`withAlreadyAssimilated` should not be null");
            }
            else {
                throw new IllegalArgumentException("`itemCount` should not be null");
            }
        }
        else {
            throw new IllegalArgumentException("`categoryId` should not be null");
        }
    }

    /**
     * Stops any playback and resets the player before the answer is handled, so correction audio
     * does not keep playing past an answer.
     */
    public final void onAnswerSubmitted(final int n, final Boolean b) {
        ((PositionProvider)this.player).pause();
        ((PlayerBase)this.player).resetPlayback();
        // Only an explicit TRUE launches AnswerCoroutine. FALSE and null are stored directly as
        // the state's result; mask 63 (binary 0111111) leaves every other field as it was.
        if (Intrinsics.areEqual(b, Boolean.TRUE)) {
            Builders.launch(ViewModelScopes.scopeOf(this), null, null, new AnswerCoroutine(this, n, b, null), 3);
        }
        else {
            final MutableStateFlow uiState2 = this.uiState;
            Object invoke3;
            while (true) {
                final Object invoke2 = uiState2.getValue();
                // the last argument selects the fields that keep their current value
                invoke3 = StateCopies.copy((RecordingState)invoke2, null, false, false, false, false, false, b, 63);
                if (uiState2.compareAndSet(invoke2, invoke3)) {
                    break;
                }
            }
        }
    }

    /**
     * Plays the audio of the card at index (the correction), or pauses it when something plays
     * (AutoPlayCoroutine).
     */
    public final void listenCorrection(final int index) {
        Builders.launch(ViewModelScopes.scopeOf(this), null, null, new AutoPlayCoroutine(this, index, null), 3);
    }

    /**
     * Configures the recorder from scratch on every call, since stopRecording resets it to idle.
     * If prepare fails, it logs the error, resets the recorder and returns without touching the
     * state or starting.
     */
    public final void startRecording() {
        final MediaRecorder recorder = this.recorder;
        recorder.setOnInfoListener(new RecorderInfoListener(this));
        // In MediaRecorder's constants, source 1 is the microphone, format 2 is MPEG-4 and encoder
        // 3 is AAC. The limit is 5 seconds, i.e. 5000 ms, after which RecorderInfoListener stops
        // the recording.
        recorder.setAudioSource(1);
        recorder.setMaxDuration((int)Duration.inWholeMilliseconds(StringResources.toDuration(5, DurationUnit.SECONDS)));
        recorder.setOutputFormat(2);
        recorder.setAudioEncoder(3);
        recorder.setAudioEncodingBitRate(705600);
        recorder.setAudioSamplingRate(96000);
        final AppContextHolder fileStorage = this.fileStorage;
        fileStorage.getClass();
        final String audioRecordId = this.audioRecordId;
        Intrinsics.checkNotNullParameter(audioRecordId, "audioRecordId");
        // For example, this is the app's files directory plus audio_recording.m4a.
        final File fileStreamPath = new File(fileStorage.context.getFilesDir(), audioRecordId.concat(".m4a"));
        this.audioFile = fileStreamPath;
        recorder.setOutputFile(fileStreamPath);
        try {
            recorder.prepare();
        }
        catch (IOException ex) {
            Log.e("FlashcardPracticeViewModel", "startRecording: prepare failed", ex);
            recorder.reset();
            return;
        }
        // The state is updated before start() is called. Under the mask rule noted in
        // onAnswerSubmitted, 123 (binary 1111011) applies only the second boolean argument, true.
        final MutableStateFlow uiState = this.uiState;
        Object invoke;
        while (true) {
            final Object invoke2 = uiState.getValue();
            invoke = StateCopies.copy((RecordingState)invoke2, null, false, true, false, false, false, null, 123);
            if (uiState.compareAndSet(invoke2, invoke)) {
                break;
            }
        }
        recorder.start();
    }

    /**
     * Resets the recorder without calling stop, which returns it to idle for the next
     * startRecording. Mask 115 (binary 1110011) applies the second boolean as false and the third
     * as true.
     */
    public final void stopRecording() {
        this.recorder.reset();
        final MutableStateFlow uiState = this.uiState;
        Object invoke;
        while (true) {
            final Object invoke2 = uiState.getValue();
            invoke = StateCopies.copy((RecordingState)invoke2, null, false, false, true, false, false, null, 115);
            if (uiState.compareAndSet(invoke2, invoke)) {
                break;
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(final int n) {
        // Only ready (3) and ended (4), in Media3's Player state constants, are handled; idle and
        // buffering leave the state alone.
        if (n != 3) {
            if (n == 4) {
                final MutableStateFlow uiState = this.uiState;
                while (true) {
                    final Object value = uiState.getValue();
                    RecordingState state = (RecordingState)value;
                    // On end, only one flag is cleared: the recording's playback takes precedence
                    // over the correction's.
                    if (state.isPlaying()) {
                        // Mask 111 clears just the fourth boolean, and mask 125 just the first.
                        // When neither check matches, the same object is compared and set back,
                        // which ends the loop.
                        state = StateCopies.copy(state, null, false, false, false, false, false, null, 111);
                    }
                    else if (state.isAssimilated()) {
                        state = StateCopies.copy(state, null, false, false, false, false, false, null, 125);
                    }
                    if (uiState.compareAndSet(value, state)) {
                        break;
                    }
                }
            }
        }
        else {
            // Logs the loaded media's duration in milliseconds, then turns play-when-ready on.
            Log.i("FlashcardPracticeViewModel", "onPlaybackStateChanged: ".concat(Duration.format(StringResources.longToDuration(((PositionProvider)this.player).getDuration(), DurationUnit.MILLISECONDS))));
            final PlayerBase creationExtras = (PlayerBase)this.player;
            creationExtras.getClass();
            ((PositionProvider)creationExtras).setPlayWhenReady(true);
            // Stream 3 is AudioManager.STREAM_MUSIC. At volume 0 a LowVolumeCoroutine is launched,
            // while playback still begins.
            final boolean empty = this.audioManager.getStreamVolume(3) == 0;
            if (empty) {
                Builders.launch(ViewModelScopes.scopeOf(this), null, null, new LowVolumeCoroutine(this, null), 3);
                return;
            }
            return;
        }
    }

    @Override
    public final void onCleared() {
        // Releasing makes the recorder unusable afterwards. Removing the listener first means the
        // pause and reset below no longer notify this object.
        this.recorder.release();
        ((PositionProvider)this.player).removeListener(this);
        ((PositionProvider)this.player).pause();
        ((PlayerBase)this.player).resetPlayback();
    }
}
