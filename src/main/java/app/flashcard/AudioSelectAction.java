/*
 * Deferred click action. When b() runs, it reads the held audio card's id, hands it to the
 * SelectHandler through accept and returns Unit.
 */
package app.flashcard;

import app.audio.SelectHandler;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import kotlin.Unit;

public final class AudioSelectAction implements Ka.a_2 {
    public final FlashcardModel.Audio audio;
    public final SelectHandler onSelect;

    public AudioSelectAction(SelectHandler onSelect, FlashcardModel.Audio audio) {
        this.onSelect = onSelect;
        this.audio = audio;
    }

    @Override
    public final Object b() {
        onSelect.accept(audio.getId());
        return Unit.INSTANCE;
    }
}
