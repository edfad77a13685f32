package card;

import com.garrino.domain.identity.subscription.product.model.ProductModel;

import java.util.Map;

/**
 * Stand-in for the app's product card (invented name; R8 moved the composable, written from its
 * caller ProductModelItem, which passes a product, the action that opens a link and a modifier):
 * a card with the product's image (its alt text as description), its description and a row of
 * text buttons, one per platform it is available on, labelled with the platform's name, whose
 * click hands the platform's link to {@code onClick}.
 */
public final class ProductCards {

    private ProductCards() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ProductCard(ProductModel product, Object onClick, Object modifier, Object composer, int changed,
            int defaults) {
        P.Composer c = (P.Composer) composer;
        b0.q_2 cardModifier = (defaults & 4) != 0 || modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        M.s2_2.d(cardModifier, null, null, null, null, X.c_2.b(-1926330421, (Ka.f_2) (scope, c1, flags) -> {
            P.p_2 cardComposer = (P.p_2) c1;
            // Column node: the image, the description, then the links.
            u.y_2 columnMeasurePolicy = u.x_2.a(u.m_2.g(8), b0.b_2.D, cardComposer, 6);
            int compositeKeyHash = cardComposer.P_3;
            P.h0_2 localMap = cardComposer.m();
            b0.q_2 materialized = b0.a_2.d(cardComposer, androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), 16));
            cardComposer.V();
            if (cardComposer.O) {
                cardComposer.l(A0.k_2.b);
            } else {
                cardComposer.e0();
            }
            P.d_2.V(A0.k_2.f, cardComposer, columnMeasurePolicy);
            P.d_2.V(A0.k_2.e, cardComposer, localMap);
            if (cardComposer.O || !La.l_2.a(cardComposer.G(), compositeKeyHash)) {
                l.o_2.p(compositeKeyHash, cardComposer, compositeKeyHash, A0.k_2.g);
            }
            P.d_2.V(A0.k_2.d, cardComposer, materialized);
            y9.ComposeScreensKt.ImageCard(product.getImageUrl(),
                    (b0.Modifier) androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 48), null,
                    product.getImageAltText(), null, null, null, false, false, cardComposer, 0, 500);
            M.N4_2.b(product.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M.c5_2) cardComposer.k(M.d5_2.a)).k, cardComposer, 0, 0, 65534);
            // Row node: one text button per platform.
            u.n0_2 rowMeasurePolicy = u.l0_2.b(u.m_2.g(8), b0.b_2.B, cardComposer, 54);
            int rowKeyHash = cardComposer.P_3;
            P.h0_2 rowLocalMap = cardComposer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(cardComposer, b0.n_2.a);
            cardComposer.V();
            if (cardComposer.O) {
                cardComposer.l(A0.k_2.b);
            } else {
                cardComposer.e0();
            }
            P.d_2.V(A0.k_2.f, cardComposer, rowMeasurePolicy);
            P.d_2.V(A0.k_2.e, cardComposer, rowLocalMap);
            if (cardComposer.O || !La.l_2.a(cardComposer.G(), rowKeyHash)) {
                l.o_2.p(rowKeyHash, cardComposer, rowKeyHash, A0.k_2.g);
            }
            P.d_2.V(A0.k_2.d, cardComposer, rowMaterialized);
            for (Map.Entry<String, String> platform : product.getAvailability().entrySet()) {
                String name = platform.getKey();
                String link = platform.getValue();
                kotlin.jvm.functions.Function0<Object> open =
                        () -> ((kotlin.jvm.functions.Function1) onClick).invoke(link);
                cardComposer.R(-1926318544);
                M.s2_2.o(open, null, link != null, null, null, null, null, null, null,
                        X.c_2.b(-1926316086, (Ka.f_2) (rowScope, c2, flags2) -> {
                            M.N4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (P.p_2) c2, 0, 0, 131070);
                            return xa.q_2.a;
                        }, cardComposer), cardComposer, 805306368, 506);
                cardComposer.p(false);
            }
            cardComposer.p(true);
            cardComposer.p(true);
            return xa.q_2.a;
        }, c), c, 196608, 30);
    }
}
