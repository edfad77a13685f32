package products;

/** Parts of the product screens (ProductContentLambda restarts them). */
public final class ProductScreens {
    private ProductScreens() {
    }

    /** A button that hands its click to action; density is what it is laid out with. */
    @SuppressWarnings("rawtypes")
    public static void productItems(kotlin.jvm.functions.Function0 action, b0.q_2 modifier, Y0.b_2 density,
            P.p_2 composer, int changed, int defaults) {
        M.MaterialStandIns.clickable(composer, "Button", action, true, modifier, null);
    }

    /** A menu entry: the title and the subtitle it is given, one above the other. */
    public static void productMenu(String title, String subtitle, b0.q_2 modifier, P.p_2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, flags) -> {
            M.MaterialStandIns.text(c, title, null);
            M.MaterialStandIns.text(c, subtitle, null);
            return kotlin.Unit.INSTANCE;
        };
        M.MaterialStandIns.container(composer, "Column", modifier, null, texts);
    }
}
