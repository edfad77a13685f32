/*
 * Converts Address to and from a JSON object through the shared Adapter interface, using one
 * stateless singleton. Reading matches field names against a one-entry list and keeps the
 * postalCode value; writing emits that single field through the same nullable string adapter, so
 * the output has the shape the reader accepts.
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

public final class AddressAdapter implements Adapter {
    public static final AddressAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static  {
        INSTANCE = new AddressAdapter();
        RESPONSE_NAMES = ImmutableLists.of("postalCode");
    }
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String postalCode = null;
        // selectName returns 0 only for postalCode, and any other result ends the loop. An object
        // without the field therefore yields an Address with a null code, and a repeated field
        // keeps its last value.
        while (reader.selectName(AddressAdapter.RESPONSE_NAMES) == 0) {
            postalCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Address(postalCode);
    }
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        // The cast runs before the null checks, so a value of another type fails with a cast error
        // rather than a null-parameter error.
        final Address address = (Address) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(address, "value");
        writer.name("postalCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, address.postalCode);
    }
}
