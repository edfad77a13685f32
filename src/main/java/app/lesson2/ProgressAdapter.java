/*
 * Reads and writes a UserProgress made of a single "progress" number. The read path requires the
 * key and unboxes it to a double.
 */
package app.lesson2;

import java.util.List;

public final class ProgressAdapter implements T3.a_2 {
    public static final ProgressAdapter INSTANCE = new ProgressAdapter();
    public static final List<String> RESPONSE_KEYS = v.d_2.f("progress");

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        Double progress = null;
        // A repeated key keeps the last value read. Any other index ends the loop.
        while (reader.L(RESPONSE_KEYS) == 0) {
            progress = (Double) T3.c_2.c.b(reader, customScalarAdapters);
        }
        // An absent progress key calls tb.d_2.Q and then throws, so a UserProgress is never built
        // without a value.
        if (progress == null) {
            tb.d_2.Q(reader, "progress");
            throw null;
        }
        return new UserProgress(progress.doubleValue());
    }

    @Override
    public final void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object o) {
        UserProgress userProgress = (UserProgress) o;
        La.l_2.f(writer, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(userProgress, "value");
        writer.Y("progress");
        T3.c_2.c.c(writer, customScalarAdapters, userProgress.progress);
    }
}
