/*
 * Converts between a JSON object with an optional "user" field and UserData. In both directions
 * the field's value goes through UserAdapter, wrapped by Adapters.obj and Adapters.nullable, so a
 * null user is accepted when read and when written.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.User;
import app.graphql.UserData;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class UserFieldAdapter implements ResponseAdapter {
    public static final UserFieldAdapter INSTANCE = new UserFieldAdapter();
    public static final List<String> FIELD_NAMES = ImmutableLists.of("user");

    @Override
    public final Object fromResponse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        User user = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // A fresh wrapped adapter is built for each "user" occurrence, and a repeated field
            // overwrites the earlier user.
            user = (User) Adapters.nullable(Adapters.obj(UserAdapter.INSTANCE, false)).fromResponse(jsonReader, customScalarAdapters);
        }
        // Unlike the duration and slug adapters, a missing field is not an error here: UserData is
        // built with a null user.
        return new UserData(user);
    }

    @Override
    public final void toResponse(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserData userData = (UserData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userData, "value");
        jsonWriter.name("user");
        Adapters.nullable(Adapters.obj(UserAdapter.INSTANCE, false)).toResponse(jsonWriter, customScalarAdapters, userData.user);
    }
}
