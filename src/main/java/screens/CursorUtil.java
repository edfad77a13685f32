package screens;

import app.flashcard.FlashCardsComposablesKt;
import app.navigation2.ItemActionCommand;
import app.ui.compose.ComposeViewModel;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import java.util.List;
import runtime.Composer;
import ui.Modifier;

/** Project composables the files call under the name screens.CursorUtil, written from their callers. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * Page 0 of a category's pager (ReviewPagerContent): the category's title, then its flashcards
     * as the view model loads them; a click on the flashcard at index i opens the category's
     * practice from that card ({@code onPractice}(categoryId, title, i, false)). A loaded empty list
     * shows the empty state; until loaded, only the title shows.
     */
    public static void showCategories(String categoryId, String title, ItemActionCommand onPractice,
            ComposeViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        Object value = P.d_2.w(viewModel.state, composer).getValue();
        composer.openNode("Column");
        if (title != null) {
            composer.recordText(title);
        }
        if (value instanceof List) {
            List<?> flashcards = (List<?>) value;
            if (flashcards.isEmpty()) {
                FlashCardsComposablesKt.showEmptyState(modifier, composer, 0);
            }
            for (int i = 0; i < flashcards.size(); i++) {
                int index = i;
                kotlin.jvm.functions.Function0<Object> onClick = () -> onPractice.invoke(categoryId, title, index, false);
                composer.recordClickableText(((FlashcardModel) flashcards.get(i)).getTitle(), onClick);
            }
        }
        composer.closeNode();
    }
}
