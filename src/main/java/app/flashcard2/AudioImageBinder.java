/*
 * Callback handed to ImageCard that fills fields of the builder it receives from the wrapped audio
 * item and returns Unit. AudioSectionUi creates it with index 0 in recordAudio and index 1 in
 * correctionAudio, and remembers one instance per audio value.
 */
package app.flashcard2;

import La.Intrinsics;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import xa.Unit;

public final class AudioImageBinder implements Ka.Function1 {

    /**
     * Selects the switch case; 0 takes the first case and any other value takes the default case.
     */
    public final int index;
    public final FlashcardModel.Audio audio;

    public AudioImageBinder(FlashcardModel.Audio audio, int index) {
        this.index = index;
        this.audio = audio;
    }

    // Both variants set the image cache key from the audio id and enable that cache.
    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        M3.h_2 builder = (M3.h_2) obj;
        switch (index) {
            case 0: {
                // Throws if the receiver builder is null; the message names the Kotlin receiver
                // parameter.
                Intrinsics.f(builder, "$this$GarriNoImage");
                String imageId = audio.getId();
                // A null id sets e to null explicitly, so a builder never keeps a value from an
                // earlier call.
                if (imageId != null) {
                    builder.e = new K3.b_2(imageId);
                } else {
                    builder.e = null;
                }
                builder.n = M3.b_2.ENABLED;
                return Unit.a;
            }
            default: {
                Intrinsics.f(builder, "$this$GarriNoImage");
                String imageId = audio.getId();
                if (imageId != null) {
                    builder.e = new K3.b_2(imageId);
                } else {
                    builder.e = null;
                }
                builder.n = M3.b_2.ENABLED;
                return Unit.a;
            }
        }
    }
}
