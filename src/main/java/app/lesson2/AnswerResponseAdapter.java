/*
 * Builds an AnswerResponse from a reader. The index returned by reader.L against fieldNames picks
 * which local is filled, and 0 to 4 follow the order of that list. Any other index ends reading:
 * _id and isCorrect are then required before construction.
 */
package app.lesson2;

import java.util.List;

import La.l_2;
import T3.a_2;
import T3.c_2;
import T3.t_2;
import X3.e_2;
import tb.d_2;
import ya.n_2;

public abstract class AnswerResponseAdapter implements a_2 {
    /**
     * Position in this list is the index tested in read, so inserting or reordering names shifts
     * every branch.
     */
    public static final List fieldNames = n_2.m(new String[]{"_id", "text", "gapIndex", "isCorrect", "okulusAssets"});

    public static AnswerResponse read(e_2 reader, t_2 customScalarAdapters) {
        l_2.f(reader, "reader");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String text = null;
        String gapIndex = null;
        Boolean isCorrect = null;
        List okulusAssets = null;
        while (true) {
            int index = reader.L(fieldNames);
            if (index == 0) {
                id = (String) c_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                text = (String) c_2.f.b(reader, customScalarAdapters);
            } else if (index == 2) {
                gapIndex = (String) c_2.f.b(reader, customScalarAdapters);
            } else if (index == 3) {
                isCorrect = (Boolean) c_2.d.b(reader, customScalarAdapters);
            } else if (index == 4) {
                okulusAssets = (List) c_2.b(c_2.a(c_2.b(c_2.c(TypenameNestedAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
            } else if (id == null) {
                d_2.Q(reader, "_id");
                throw null;
            } else if (isCorrect != null) {
                // isCorrect is unboxed here, while text, gapIndex and okulusAssets may still be
                // null if their fields never appeared.
                return new AnswerResponse(id, text, gapIndex, isCorrect, okulusAssets);
            } else {
                d_2.Q(reader, "isCorrect");
                throw null;
            }

        }
    }
}
