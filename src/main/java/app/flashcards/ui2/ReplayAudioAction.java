package app.flashcards.ui2;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

/**
 * Action that calls [onReplay] callback with the id of the [audio] as parameter.
 */
public final class ReplayAudioAction implements Ka.a_2 {
    /**
     * Like PlayAudioAction but routed to onReplay. The id is read when the action is invoked, not
     * when it is built.
     */
    public final Ka.c_2 onReplay;
    public final FlashcardModel.Audio audio;

    public ReplayAudioAction(Ka.c_2 onReplay, FlashcardModel.Audio audio) {
        this.onReplay = onReplay;
        this.audio = audio;
    }

    @Override
    public final Object b() {
        onReplay.a(audio.getId());
        return xa.q_2.a;
    }
}
