package textlayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString (invented name): J0.f_2 under this name, whose
 * subSequence keeps the styles that overlap the range, moved to it.
 */
public class AnnotatedString extends J0.f_2 {
    public AnnotatedString(String text) {
        this(text, new ArrayList<>(), new ArrayList<>(), null);
    }

    public AnnotatedString(String text, List<Range> spanStyles, List<Range> paragraphStyles, List<Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(a.substring(start, end), slice(b, start, end), slice(c, start, end),
                d == null ? null : slice(d, start, end));
    }

    private static List<Range> slice(List<Range> ranges, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : ranges) {
            if (r.b < end && r.c > start || r.b == r.c && r.b >= start && r.b <= end) {
                out.add(new Range(r.a, Math.max(r.b, start) - start, Math.min(r.c, end) - start, r.d));
            }
        }
        return out;
    }
}
