/*
 * Maps the object with a "userPatchv2" field to UserPatchV2Data and delegates the field's object
 * to UserPatchV2ResultAdapter in both directions.
 */
package app.graphql.adapters;

import app.graphql.UserPatchV2;
import app.graphql.UserPatchV2Data;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class UserPatchV2Adapter implements Adapter {
    public static final UserPatchV2Adapter INSTANCE = new UserPatchV2Adapter();
    /**
     * The key is spelled "userPatchv2" with a lowercase v, unlike the class names. selectName and
     * writer.name both use it exactly, so the two must change together.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userPatchv2");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserPatchV2 userPatchV2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // UserPatchV2ResultAdapter rewinds its reader and is passed true as obj's second
            // argument. A null or missing field gives UserPatchV2Data(null).
            userPatchV2 = (UserPatchV2) Adapters.nullable(Adapters.obj(UserPatchV2ResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new UserPatchV2Data(userPatchV2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserPatchV2Data userPatchV2Data = (UserPatchV2Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userPatchV2Data, "value");
        // Uses the same spelling as RESPONSE_NAMES, so written output reads back under the same
        // key.
        writer.name("userPatchv2");
        Adapters.nullable(Adapters.obj(UserPatchV2ResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, userPatchV2Data.userPatchV2);
    }
}
