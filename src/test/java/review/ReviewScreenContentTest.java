package review;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The review screen's body shows one card per category of its ReviewUiState: title and counts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReviewScreenContentTest {

    @Test
    public void reviewBodyShowsEachCategoryTitleAndItsLessonCount() {
        List<CategoryModel.Family> categories = Arrays.asList(
                new CategoryModel.Family("1", "Les accents", 3, 0, null, null, 1),
                new CategoryModel.Family("2", "Le pluriel", 1, 2, null, 0.5f, 1));
        P.X_2 uiState = (P.X_2) P.d_2.mutableStateOf(new ReviewUiState(categories, false, true));
        ComposerImpl composer = P.ComposeRecorder.create();
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            new ReviewScreenLambda(null, null, uiState).invoke(new u.h0_2(0, 0, 0, 0), c, 0);
            return Unit.INSTANCE;
        });

        // Titles, and the counts from the plurals joined by the separator string resource.
        List<String> texts = composer.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Les accents", "3 leçons", "Le pluriel", "1 leçon · 2 quiz")));
    }
}
