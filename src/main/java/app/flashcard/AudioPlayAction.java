/*
 * Deferred click action. When b() runs, it reads the held audio card's id, passes it to onPlay and
 * returns Unit. The id is read at call time, not at construction.
 */
package app.flashcard;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AudioPlayAction implements Ka.a_2 {
    public final FlashcardModel.Audio audio;
    public final Function1 onPlay;

    public AudioPlayAction(Function1 onPlay, FlashcardModel.Audio audio) {
        this.onPlay = onPlay;
        this.audio = audio;
    }

    @Override
    public final Object b() {
        String id = audio.getId();
        onPlay.invoke(id);
        return Unit.INSTANCE;
    }
}
