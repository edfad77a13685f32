package app.widgets;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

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
        M.s2_2.d(modifier, null, null, null, null, new Lines(lines), composer, 0, 0);
    }

    /** The card's content: one Text per line, in order. */
    static final class Lines implements Function3<Object, Object, Object, Object> {
        private final List<String> lines;

        Lines(List<String> lines) {
            this.lines = lines;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            for (String line : lines) {
                M.N4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (P.ComposeRecorder) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
