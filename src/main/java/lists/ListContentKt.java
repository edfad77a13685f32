package lists;

import com.garrino.domain.learning.category.model.CategoryModel;

import functions.Action;

import java.util.List;

/**
 * A list of categories (restarted by ComposeLambda2 case 19): the title of each category in list
 * order, in a column; a click on the column is handed on to onClick.
 */
public final class ListContentKt {
    private ListContentKt() {
    }

    public static void CategoryList(Action onClick, Object modifier, List categories, P.p_2 composer, int changed) {
        b0.q_2 columnModifier = androidx.compose.foundation.a_2.d((b0.q_2) modifier, false, null, onClick, 7);
        u.y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materializedModifier = b0.a_2.d(composer, columnModifier);
        A0.j_2 nodeConstructor = A0.k_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materializedModifier);
        for (Object category : categories) {
            M.N4_2.b(((CategoryModel) category).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        // Closes the column node.
        composer.p(true);
    }
}
