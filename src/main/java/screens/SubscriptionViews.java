package screens;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import java.util.List;

/** Composables of the subscription screen. */
public final class SubscriptionViews {
    private SubscriptionViews() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String value) {
        return (c, flags) -> {
            material.Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.ComposeRecorder) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The product categories, one clickable surface each with its title and subtitle: a click on the
     * title gives (id, title) to {@code onCategoryClick}, a click on the subtitle gives (id, title)
     * to {@code onDetailsClick}.
     */
    public static void categoryList(List<?> categories, Object header, kotlin.jvm.functions.Function2<Object, Object, Object> onCategoryClick,
            kotlin.jvm.functions.Function2<Object, Object, Object> onDetailsClick, Object modifier,
            P.ComposeRecorder composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, flags) -> {
            for (Object item : categories) {
                ProductCategoryLightModel category = (ProductCategoryLightModel) item;
                kotlin.jvm.functions.Function0<Object> open = () -> onCategoryClick.invoke(category.getId(), category.getTitle());
                kotlin.jvm.functions.Function0<Object> details = () -> onDetailsClick.invoke(category.getId(), category.getTitle());
                material.SurfaceKt.Surface(open, null, true, null, 0L, 0L, 0f, 0f, null, null, text(category.getTitle()),
                        (P.ComposeRecorder) c, 0, 0);
                material.SurfaceKt.Surface(details, null, true, null, 0L, 0L, 0f, 0f, null, null,
                        text(category.getSubtitle()), (P.ComposeRecorder) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        M.MaterialStandIns.container(composer, "Column", modifier, null, header, items);
    }

    /** The screen's action button: {@code onClick} runs when it is clicked. */
    public static void actionButton(Object onClick, P.ComposeRecorder composer, int changed) {
        M.MaterialStandIns.clickable(composer, "Button", onClick, true, null, null);
    }
}
