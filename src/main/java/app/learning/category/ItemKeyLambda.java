/*
 * Index-to-value function over a captured list. a reads the element at the given index and returns
 * a fixed value chosen by kind: "flashcard_item" for kind 1, "Chapter" for any kind outside 0 to
 * 12, and null for every other kind. The get call runs even where its result is dropped, so an
 * out-of-range index still throws IndexOutOfBoundsException. LazyListContent uses kind 0 with the
 * category list.
 */
package app.learning.category;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import java.util.List;

public final class ItemKeyLambda extends La.m_2 implements Ka.c_2 {
    public final int kind;
    public final List $it;

    // Content type of the item at the given index; the lookup keeps the bounds and cast checks.
    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            // Kind 1 casts the element to FlashcardModel, so a list holding anything else throws
            // ClassCastException before the string is returned.
            case 1: {
                int index = ((Number) obj).intValue();
                FlashcardModel flashcardModel = (FlashcardModel) this.$it.get(index);
                return "flashcard_item";
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.$it.get(index);
                return null;
            }
            // The default branch covers kind 13 and up and negative kinds; it casts to
            // CategoryModel.ChapterItem, so such a list must hold chapter items.
            default: {
                int index = ((Number) obj).intValue();
                CategoryModel.ChapterItem chapterItem = (CategoryModel.ChapterItem) this.$it.get(index);
                return "Chapter";
            }
        }
    }

    /**
     * kind fixes the branch for the life of the object; list is stored as given and indexed on
     * each call to a.
     */
    public ItemKeyLambda(int i, List list) {
        super(1);
        kind = i;
        $it = list;
    }
}
