package app.graphql.adapters;

import app.graphql.User2;
import app.graphql.UserQueryData;
import app.lesson2.UserProfileAdapter;
import app.lesson2.UserResponse;
import com.apollographql.apollo3.api.Assertions;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the data of GetUser ({ user { __typename ...UserResponse } }) as a
 * UserQueryData; the user may be null.
 */
public final class GetUserQueryAdapter implements T3.a_2 {
    public static final GetUserQueryAdapter INSTANCE = new GetUserQueryAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("user");

    @Override
    public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        User2 user = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            user = (User2) T3.c_2.b(T3.c_2.c(User.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new UserQueryData(user);
    }

    @Override
    public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        UserQueryData data = (UserQueryData) value;
        writer.name("user");
        T3.c_2.b(T3.c_2.c(User.INSTANCE, true)).c(writer, customScalarAdapters, data.user);
    }

    /** The user: its __typename, then the UserResponse fields from the same object. */
    public static final class User implements T3.a_2 {
        public static final User INSTANCE = new User();
        public static final List FIELD_NAMES = Collections.singletonList("__typename");

        @Override
        public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
            String typename = null;
            while (reader.selectName(FIELD_NAMES) == 0) {
                typename = (String) T3.c_2.a.b(reader, customScalarAdapters);
            }
            reader.rewind();
            UserResponse userResponse = UserProfileAdapter.read(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(typename, "__typename");
            return new User2(typename, userResponse);
        }

        @Override
        public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
            User2 user = (User2) value;
            writer.name("__typename");
            T3.c_2.a.c(writer, customScalarAdapters, user.typename);
            UserProfileAdapter.write(writer, customScalarAdapters, user.userResponse);
        }
    }
}
