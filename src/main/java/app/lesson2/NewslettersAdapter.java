/*
 * Converts Newsletters to and from a JSON object with two optional boolean fields, garriNo and
 * partners, through one stateless singleton. Reading fills whichever fields appear, in any order.
 * Writing always emits both names through the nullable boolean adapter, so a null flag is passed
 * through rather than skipped.
 */
package app.lesson2;

import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class NewslettersAdapter implements Adapter {
    public static final NewslettersAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static  {
        INSTANCE = new NewslettersAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "garriNo", "partners" });
    }
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean garriNo = null;
        Boolean partners = null;
        while (true) {
            final int index = reader.selectName(NewslettersAdapter.RESPONSE_NAMES);
            // Index 0 is garriNo and 1 is partners; anything else means no known field remains.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // A JSON null is accepted here and stored as null, as it is for garriNo. A
                // repeated field keeps its last value.
                partners = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
            else {
                garriNo = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Neither flag is required. An object with no listed fields yields Newsletters(null,
        // null).
        return new Newsletters(garriNo, partners);
    }
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final Newsletters newsletters = (Newsletters) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(newsletters, "value");
        // Both names are always written in the fixed order garriNo, partners, whatever their
        // values.
        writer.name("garriNo");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, newsletters.garriNo);
        writer.name("partners");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, newsletters.partners);
    }
}
