/*
 * Builds the content of one row in a lazy list of categories. k unpacks the item scope, index,
 * composer and change flags, then looks up the CategoryModel.Light at that index in the captured
 * list. It renders the title through CategoryListItems.FamilyCategoryTitle with a locked flag and
 * a click callback. The callback is a CategoryClickAction kept in the composer's remembered slot.
 */
package app.learning.category;

import app.progress.AccessType;
import app.category.ui.CategoryListItems;
import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.List;

public final class CategoryItemContent extends La.m_2 implements Ka.g_2 {
    public final List $this_SharedSelectListDropdown;
    public final boolean $true;
    public final Ka.c_2 $valueSelector;

    public CategoryItemContent(List list, boolean z, Ka.c_2 consumer) {
        super(4);
        this.$this_SharedSelectListDropdown = list;
        this.$true = z;
        this.$valueSelector = consumer;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // Worked bits: with no incoming bits and both composer checks false, flags become 2|16 =
        // 18, and 18 & 147 = 18, not 146, so the row is built; the skip branch needs bit 128 from
        // the caller's flags.
        if ((changedFlags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            CategoryModel.Light light = (CategoryModel.Light) this.$this_SharedSelectListDropdown.get(index);
            composer.R(-3333504);
            String title = light.getTitle();
            // Locked only for Premium categories while $true is false; a Premium item with $true
            // true, or any non-Premium item, gives false.
            boolean z = light.getAccessType() == AccessType.Premium && !this.$true;
            composer.R(-554291016);
            // The single | makes both composer.f and composer.h run on every pass; the action is
            // rebuilt when either returns true or the slot holds P.l_2.a.
            boolean changed = composer.f(this.$valueSelector) | composer.h(light);
            Object remembered = composer.G();
            if (changed || remembered == P.l_2.a) {
                remembered = new CategoryClickAction(this.$valueSelector, light);
                composer.b0(remembered);
            }
            Ka.a_2 action = (Ka.a_2) remembered;
            composer.p(false);
            CategoryListItems.FamilyCategoryTitle(title, z, action, composer, 0);
            composer.p(false);
        }
        return xa.q_2.a;
    }
}
