package app.flashcards.ui2;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

/**
 * Action that calls [onPlay] callback with the id of the [audio] as parameter.
 */
public final class PlayAudioAction implements Ka.a_2 {
    /**
     * Invoking the action reads audio.getId() at call time, so audio must not be null when the
     * action fires.
     */
    public final kotlin.jvm.functions.Function1 onPlay;
    public final FlashcardModel.Audio audio;

    public PlayAudioAction(kotlin.jvm.functions.Function1 onPlay, FlashcardModel.Audio audio) {
        this.onPlay = onPlay;
        this.audio = audio;
    }

    @Override
    public final Object b() {
        onPlay.invoke(audio.getId());
        return xa.q_2.a;
    }
}
