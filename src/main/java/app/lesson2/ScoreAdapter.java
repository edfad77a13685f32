/*
 * Reads and writes a Score through a shared INSTANCE that holds no per-call state. read collects
 * failure and success as Double values by the index returned for RESPONSE_NAMES. On any other
 * index it requires both before unboxing them into a Score. write emits the two names in the same
 * order through one shared double adapter.
 */
package app.lesson2;

import java.util.List;

import La.l_2;
import T3.a_2;
import T3.b_2;
import T3.c_2;
import T3.t_2;
import X3.e_2;
import X3.f_2;
import tb.d_2;
import ya.n_2;

public final class ScoreAdapter implements a_2 {
    public static final ScoreAdapter INSTANCE = new ScoreAdapter();
    public static final List RESPONSE_NAMES = n_2.m(new String[]{"failure", "success"});

    @Override
    public final Object b(e_2 reader, t_2 customScalarAdapters) {
        l_2.f(reader, "reader");
        l_2.f(customScalarAdapters, "customScalarAdapters");

        Double failure = null;
        Double success = null;

        while (true) {
            int index = reader.L(RESPONSE_NAMES);
            // Input order does not matter: success 0.8 followed by failure 0.2 fills success first
            // and still yields Score(0.2, 0.8).
            if (index == 0) {
                failure = (Double) c_2.c.b(reader, customScalarAdapters);
            } else if (index == 1) {
                success = (Double) c_2.c.b(reader, customScalarAdapters);
            } else {
                // failure is checked first, so a payload lacking both reports failure; each value
                // is unboxed only after its own null check.
                if (failure == null) {
                    d_2.Q(reader, "failure");
                    throw null;
                }

                double failureValue = failure;
                if (success == null) {
                    d_2.Q(reader, "success");
                    throw null;
                }

                double successValue = success;
                return new Score(failureValue, successValue);
            }
        }
    }

    @Override
    public final void c(f_2 writer, t_2 customScalarAdapters, Object value) {
        Score score = (Score) value;
        l_2.f(writer, "writer");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        l_2.f(score, "value");
        writer.Y("failure");
        // One adapter instance writes both doubles, failure first, matching the order of
        // RESPONSE_NAMES.
        b_2 doubleAdapter = c_2.c;
        doubleAdapter.c(writer, customScalarAdapters, score.failure);
        writer.Y("success");
        doubleAdapter.c(writer, customScalarAdapters, score.success);
    }

}
