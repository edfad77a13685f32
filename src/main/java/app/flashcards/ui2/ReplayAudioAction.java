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
    public final kotlin.jvm.functions.Function1 onReplay;
    public final FlashcardModel.Audio audio;

    public ReplayAudioAction(kotlin.jvm.functions.Function1 onReplay, FlashcardModel.Audio audio) {
        this.onReplay = onReplay;
        this.audio = audio;
    }

    @Override
    public final Object b() {
        onReplay.invoke(audio.getId());
        return xa.q_2.a;
    }
}
