package app.widgets;

/**
 * The list item of a vocabulary flashcard: the same card as a past participle's, the title over
 * the correction (see Util.participleItem).
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static final void iconItem(String title, String correction, Integer assimilatedCount, boolean warm,
            b0.q_2 modifier, P.p_2 composer, int changed) {
        Util.participleItem(title, correction, assimilatedCount, warm, modifier, composer, changed);
    }
}
