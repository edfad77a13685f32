/*
 * Converts an object with a required data array into QuizProgressV2, reading each array element
 * with GutenbergActivityAdapter. QuizProgressV2QueryAdapter uses it for its quizProgressV2 field.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.QuizProgressV2;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DataQueryAdapter implements ResponseAdapter {
    public static final DataQueryAdapter INSTANCE = new DataQueryAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // If the data key repeats, the last value read wins. The list adapter has no nullable
        // wrapper at either level, so neither the array nor its elements are treated as optional.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.list(Adapters.obj(GutenbergActivityAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Unlike the optional fields in the query adapters, a missing data key is an error.
        // missingField is called, and the throw stops construction with a null list.
        if (list == null) {
            Util.missingField(reader, "data");
            throw null;
        }
        return new QuizProgressV2(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgressV2 quizProgressV2 = (QuizProgressV2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizProgressV2, "value");
        writer.name("data");
        // Writes the list with the same element adapter used for reading, so a round trip keeps
        // each element's __typename and bookmark fields.
        Adapters.list(Adapters.obj(GutenbergActivityAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, quizProgressV2.data);
    }
}
