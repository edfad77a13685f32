package app.components;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The list item of an audio flashcard: a clickable card with the title, the assimilated count
 * when given, and the playing progress (in percent) when this card is the one playing. The
 * image is not drawn in the list. {@code clip} clips a list item to its shape.
 */
public final class StringResources {
    private StringResources() {
    }

    public static final void AudioCard(String title, Float progress, Integer assimilatedCount, boolean warm,
            Object image, Function0 onClick, b0.q_2 modifier, P.p_2 composer, int changed) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        if (assimilatedCount != null) {
            lines.add(String.valueOf(assimilatedCount));
        }
        if (progress != null) {
            lines.add(Math.round(progress * 100) + " %");
        }
        M.s2_2.c(onClick, modifier, true, null, null, null, null, null, new Lines(lines), composer, 0, 0);
    }

    /** Modifier.clip: the item clipped to the shape. */
    public static final b0.q_2 clip(b0.q_2 modifier, Object shape) {
        return m3.t_2.t(modifier, shape);
    }

    /** The card's content: one Text per line, in order. */
    public static final class Lines implements Function3<Object, Object, Object, Object> {
        private final List<String> lines;

        public Lines(List<String> lines) {
            this.lines = lines;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            for (String line : lines) {
                M.N4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (P.p_2) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
