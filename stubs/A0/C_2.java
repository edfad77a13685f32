package A0;

import java.util.Comparator;

/**
 * Stand-in for a comparator class the shrinker merged (shrunk name), made with a kind: kind 7
 * orders WebVTT cues (M2.d_2) by their start time, as WebvttSubtitle sorts the cues without a
 * line.
 */
public final class C_2 implements Comparator<Object> {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((M2.d_2) first).b, ((M2.d_2) second).b);
    }
}
