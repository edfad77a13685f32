package app.flashcard2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Composes the two faces of a vocabulary flashcard through the stand-in composer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VocabularyCardTest {
    private final FlashcardModel.Vocabulary card = new FlashcardModel.Vocabulary("v1", "maison", 0, "une maison");

    private ComposerImpl compose(Function2<Object, Object, Object> content) {
        ComposerImpl composer = P.ComposeRecorder.create();
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.setContent(content);
        return composer;
    }

    @Test
    public void frontShowsTheCapitalisedTitle() {
        ComposerImpl composer = compose((c, changed) -> {
            VocabularyCardKt.renderVocabularyTitle(u.z_2.a, card, (P.Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Maison"), composer.texts());
    }

    @Test
    public void backShowsTitleThenCorrection() {
        ComposerImpl composer = compose((c, changed) -> {
            VocabularyCardKt.renderVocabularyWithCorrection(u.z_2.a, card, (P.Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Maison", "Une maison"), composer.texts());
    }
}
