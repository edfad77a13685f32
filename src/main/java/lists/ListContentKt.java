package lists;

import com.garrino.domain.learning.category.model.CategoryModel;

import functions.Action;

import java.util.List;

/**
 * A list of categories (restarted by ComposeLambda2 case 19): the title of each category in list
 * order; a click on the list is handed on to onClick.
 */
public final class ListContentKt {
    private ListContentKt() {
    }

    public static void CategoryList(Action onClick, Object modifier, List categories, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node list = composer.openNode("CategoryList");
        b0.ModifierImpl.applyTo(modifier, list);
        list.onClick = onClick;
        for (Object category : categories) {
            composer.recordText(((CategoryModel) category).getTitle());
        }
        composer.closeNode();
    }
}
