/*
 * Converts a PossibleAnswer, made of a __typename string plus an AnswerResponse fragment, to and
 * from one flat JSON object. Reading first collects __typename, then rewinds and lets
 * AnswerResponseAdapter.read parse the fragment from the start of the same object. Writing puts
 * __typename first and then writes the fragment's five fields inline in the same object, so the
 * output keeps the layout the reader expects.
 */
package app.lesson2;

import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.anim.ImmutableLists;
import runtime.Intrinsics;
import util.Util;

public final class PossibleAnswerAdapter implements Adapter {
    public static final PossibleAnswerAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static  {
        INSTANCE = new PossibleAnswerAdapter();
        RESPONSE_NAMES = ImmutableLists.of("__typename");
    }
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // Only __typename is matched in this pass. The loop ends at the first result from
        // selectName other than 0.
        while (reader.selectName(PossibleAnswerAdapter.RESPONSE_NAMES) == 0) {
            value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        reader.rewind();
        // The fragment is parsed before __typename is checked, so a missing typename is reported
        // only after this read has finished.
        final AnswerResponse read = AnswerResponseAdapter.read(reader, customScalarAdapters);
        if (value != null) {
            return new PossibleAnswer(value, read);
        }
        // __typename is required; without it no PossibleAnswer is built.
        Util.missingField(reader, "__typename");
        throw null;
    }
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final PossibleAnswer possibleAnswer = (PossibleAnswer) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(possibleAnswer, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, possibleAnswer.__typename);
        final List responseNames = AnswerResponseAdapter.fieldNames;
        final AnswerResponse answerResponse = possibleAnswer.answerResponse;
        // The fragment is written inline after __typename rather than as a nested object, which
        // mirrors the two-pass read of one object.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(answerResponse, "value");
        // _id is written with the non-null string adapter, and text and gapIndex with the nullable
        // one, so either of those two may be written as null.
        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, answerResponse.id);
        writer.name("text");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, answerResponse.text);
        writer.name("gapIndex");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, answerResponse.gapIndex);
        writer.name("isCorrect");
        // isCorrect goes through the non-null boolean adapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, answerResponse.isCorrect);
        writer.name("okulusAssets");
        // okulusAssets is a possibly null list of possibly null entries, each object written by
        // TypenameNestedAdapter.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypenameNestedAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, answerResponse.okulusAssets);
    }
}
