/*
 * Emits the category title as a single lazy-list header item. After a skip check, it passes the
 * title, a modifier built from b0.n_2.a, a value read through composer.k and a fixed weight to
 * N4_2.b.
 */
package app.category.ui2;

import M.N4_2;
import M.c5_2;
import M.d5_2;
import M.l0_2;
import M.n0_2;
import P.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.garrino.domain.learning.category.model.CategoryModel;

public final class CategoryTitleItem2 implements Function3 {

    public final CategoryModel.Full category;

    public CategoryTitleItem2(CategoryModel.Full full) {
        this.category = full;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast when the item scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With a mask of 16 and composer.x() true the call returns early; any mask with bit 1 set,
        // such as 17, always draws.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String title = this.category.getTitle();
        J0.Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).g;
        O0.z_2 fontWeight = O0.z_2.B;
        N4_2.b(title, androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 0.0f, 8, 1), ((l0_2) composer.k(n0_2.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
        return Unit.INSTANCE;
    }
}
