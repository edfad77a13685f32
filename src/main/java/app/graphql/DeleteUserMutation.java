package app.graphql;

import app.graphql.adapters.UserDeleteAdapter;
import app.graphql2.UserDeleteQuery;
import app.graphql3.ApiSchema;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class DeleteUserMutation implements T3.F_2 {
    public final String clientId;

    public DeleteUserMutation(String clientId) {
        // A null clientId is rejected at construction, so equals, hashCode and b() can use it
        // without null handling.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        this.clientId = clientId;
    }

    // Root "data" field of the mutation type with this operation's selections.
    @Override
    public final T3.l_2 a() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 graphQLType = ApiSchema.mutationType;
        Intrinsics.checkNotNullParameter(graphQLType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = UserDeleteQuery.definition;
        List selections = UserDeleteQuery.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new T3.l_2("data", graphQLType, null, emptyList, emptyList, selections);
    }

    // Writes the operation variables.
    @Override
    public final void b(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, boolean withDefaults) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name "clientId" must match the $clientId variable in f(); renaming one without the
        // other breaks the link between them.
        jsonWriter.Y("clientId");
        T3.c_2.a.c(jsonWriter, customScalarAdapters, this.clientId);
    }

    @Override
    public final String c() {
        return "DeleteUser";
    }

    @Override
    public final L1.p_2 d() {
        return T3.c_2.c(UserDeleteAdapter.INSTANCE, false);
    }

    @Override
    public final String e() {
        // This is a fixed literal, not derived from f(); editing the query text leaves it
        // unchanged.
        return "3d3bc8639875cd380c9b9892f2be8ff9a08b14d04b282f81c9048fe727e59037";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUserMutation)) {
            return false;
        }
        DeleteUserMutation deleteUserMutation = (DeleteUserMutation) obj;
        return Intrinsics.areEqual(this.clientId, deleteUserMutation.clientId);
    }

    @Override
    public final String f() {
        // userDelete has no sub-selection here, so the server returns a scalar value for it.
        return "mutation DeleteUser($clientId: String!) { userDelete(client: $clientId) }";
    }

    public final int hashCode() {
        return this.clientId.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendAll(new StringBuilder("DeleteUserMutation(clientId="), this.clientId, ")");
    }
}
