package storage;

import entities.StoredEntity;

import functions.ComposeContent3;

/**
 * A stored entity's list item (restarted by ComposeLambda2's default case): a column with the
 * caller's content composed inside it; the entity is the one the content draws.
 */
public final class StoredEntityItemKt {
    private StoredEntityItemKt() {
    }

    public static void StoredEntityItem(StoredEntity entity, Object modifier, ComposeContent3 content,
            P.p_2 composer, int changed) {
        u.y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materializedModifier = b0.a_2.d(composer, (b0.q_2) modifier);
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
        content.invoke(u.z_2.a, composer, 0);
        // Closes the column node.
        composer.p(true);
    }
}
