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
        u.y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, b0.n_2.a);
        A0.l_2.a.getClass();
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.V();
        // The node is created when inserting and reused on recomposition.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setCompositeKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        composer.R(1411806542);
        if (title != null) {
            M.N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        composer.p(false);
        composer.R(1411809853);
        if (value instanceof List) {
            List<?> flashcards = (List<?>) value;
            if (flashcards.isEmpty()) {
                FlashCardsComposablesKt.showEmptyState(modifier, composer, 0);
            }
            for (int i = 0; i < flashcards.size(); i++) {
                int index = i;
                kotlin.jvm.functions.Function0<Object> onClick = () -> onPractice.invoke(categoryId, title, index, false);
                // Each flashcard's title takes the click that opens the practice from it.
                M.N4_2.b(((FlashcardModel) flashcards.get(i)).getTitle(),
                        androidx.compose.foundation.a_2.d(b0.n_2.a, false, null, onClick, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
        }
        composer.p(false);
        composer.p(true);
    }
}
