package app.widgets;

import java.util.ArrayList;
import java.util.List;


/**
 * The list item of a past-participle flashcard: a card with the title and the correction, like
 * AppUtils.ShowTenseCorrection does for a conjugation card. The assimilated count, when given,
 * is shown after them.
 */
public final class Util {
    private Util() {
    }

    public static final void participleItem(String title, String correction, Integer assimilatedCount,
            boolean warm, b0.q_2 modifier, P.p_2 composer, int changed) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        lines.add(correction);
        if (assimilatedCount != null) {
            lines.add(String.valueOf(assimilatedCount));
        }
        M.s2_2.d(modifier, null, null, null, null, new app.components.StringResources.Lines(lines), composer, 0, 0);
    }
}
