/*
 * Maps the object with a "userDelete" field to UserDeleteData, passing the field's value through
 * NullableAnyAdapter as an untyped Object in both directions.
 */
package app.graphql.adapters;

import app.graphql.UserDeleteData;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class UserDeleteAdapter implements Adapter {
    public static final UserDeleteAdapter INSTANCE = new UserDeleteAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userDelete");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object userDelete = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // No shape is checked: whatever NullableAnyAdapter returns for the value is kept. A
            // missing "userDelete" key leaves the value null, and a repeated key keeps the last
            // value read.
            userDelete = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
        }
        return new UserDeleteData(userDelete);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserDeleteData userDeleteData = (UserDeleteData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userDeleteData, "value");
        writer.name("userDelete");
        // Writes the stored Object back under "userDelete" with the adapter that read it.
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, userDeleteData.userDelete);
    }
}
