package card;

import com.garrino.domain.identity.subscription.product.model.ProductModel;

import java.util.Map;

/**
 * Stand-in for the app's product card (invented name; R8 moved the composable, written from its
 * caller ProductModelItem, which passes a product, the action that opens a link and a modifier):
 * a "ProductCard" element with the product's image (its alt text as description), its description
 * and one clickable "Link" per platform it is available on, labelled with the platform's name,
 * whose click hands the platform's link to {@code onClick}.
 */
public final class ProductCards {

    private ProductCards() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ProductCard(ProductModel product, Object onClick, Object modifier, Object composer, int changed,
            int defaults) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node card = c.openNode("ProductCard");
        M.MaterialStandIns.applyModifier(modifier, card);
        try {
            M.MaterialStandIns.icon(c, product.getImageUrl(), product.getImageAltText(), null);
            M.MaterialStandIns.text(c, product.getDescription(), null);
            for (Map.Entry<String, String> platform : product.getAvailability().entrySet()) {
                String link = platform.getValue();
                kotlin.jvm.functions.Function0<Object> open =
                        () -> ((kotlin.jvm.functions.Function1) onClick).invoke(link);
                M.MaterialStandIns.clickable(c, "Link", open, link != null, null, null).text = platform.getKey();
            }
        } finally {
            c.closeNode();
        }
    }
}
