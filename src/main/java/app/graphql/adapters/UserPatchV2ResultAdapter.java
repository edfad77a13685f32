/*
 * Converts the patched user object to and from UserPatchV2, a "__typename" string paired with a
 * UserResponse that UserProfileAdapter reads and writes from the same object. Reading finds
 * "__typename", rewinds, and calls UserProfileAdapter.read on the same reader. Writing emits
 * "__typename" and then UserProfileAdapter.write's fields.
 */
package app.graphql.adapters;

import app.graphql.UserPatchV2;
import app.lesson2.UserProfileAdapter;
import app.lesson2.UserResponse;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import util.Util;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class UserPatchV2ResultAdapter implements Adapter {
    public static final UserPatchV2ResultAdapter INSTANCE = new UserPatchV2ResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Stops at the first selectName result other than 0, and a repeated "__typename" keeps
            // the last one read.
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        UserResponse userResponse = UserProfileAdapter.read(reader, customScalarAdapters);
        // This check comes after the profile is read, so an object with no "__typename" still goes
        // through UserProfileAdapter.read before missingField.
        if (typename == null) {
            // missingField always throws
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new UserPatchV2(typename, userResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserPatchV2 userPatchV2 = (UserPatchV2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userPatchV2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, userPatchV2.typename);
        List fieldNames = UserProfileAdapter.fieldNames;
        // This method opens and closes no object, so the profile fields join "__typename" in
        // whichever object the writer is currently in.
        UserProfileAdapter.write(writer, customScalarAdapters, userPatchV2.userResponse);
    }
}
