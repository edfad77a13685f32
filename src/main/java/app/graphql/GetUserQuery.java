package app.graphql;

import app.graphql.adapters.GetUserQueryAdapter;
import app.graphql2.UserQuery;
import app.graphql3.ApiSchema;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GetUserQuery implements T3.N_2 {
    public final T3.L_2 client;

    public GetUserQuery(T3.L_2 client) {
        // Unlike the other operations' IDs, client is not null-checked here, yet equals and
        // hashCode call methods on it directly, so it must be non-null.
        this.client = client;
    }

    // Root "data" field of the query type with this operation's selections.
    @Override
    public final T3.l_2 a() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 graphQLType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(graphQLType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = UserQuery.fields;
        List selections = UserQuery.fields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new T3.l_2("data", graphQLType, null, emptyList, emptyList, selections);
    }

    // Writes the operation variables.
    @Override
    public final void b(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, boolean withDefaults) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        T3.L_2 client = this.client;
        // The name "client" must match the $client variable in f(), which is declared as a
        // nullable String rather than String!.
        jsonWriter.Y("client");
        T3.c_2.d(T3.c_2.f).d(jsonWriter, customScalarAdapters, client);
    }

    @Override
    public final String c() {
        return "GetUser";
    }

    @Override
    public final L1.p_2 d() {
        return T3.c_2.c(GetUserQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String e() {
        return "03fb17795ef72ad4d3567e89ec62f9a42903ff79689799f2f851c4d9e3f2ed2c";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserQuery)) {
            return false;
        }
        GetUserQuery getUserQuery = (GetUserQuery) obj;
        return this.client.equals(getUserQuery.client);
    }

    @Override
    public final String f() {
        // platform is fixed to Android in the text itself, so it is not a variable and cannot be
        // changed through b().
        return "query GetUser($client: String) { user(client: $client, platform: Android) { __typename ...UserResponse } }  fragment UserResponse on User { email firstName birthday address { postalCode } newsletters { garriNo partners } }";
    }

    public final int hashCode() {
        return this.client.hashCode();
    }

    public final String toString() {
        return "GetUserQuery(client=" + this.client + ")";
    }
}
