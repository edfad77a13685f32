package app.flashcards.ui;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import functions.Action;

/**
 * A product category as a card (restarted by ComposeLambda2 case 17): its title and subtitle; a
 * click on the card is handed on to onClick.
 */
public final class ProductCategoryCardKt {
    private ProductCategoryCardKt() {
    }

    public static void ProductCategoryCard(ProductCategoryLightModel category, Action onClick, Object modifier,
            P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node card = composer.openNode("ProductCategoryCard");
        b0.ModifierImpl.applyTo(modifier, card);
        card.onClick = onClick;
        composer.recordText(category.getTitle());
        composer.recordText(category.getSubtitle());
        composer.closeNode();
    }
}
