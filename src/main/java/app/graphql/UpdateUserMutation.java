/*
 * Describes the GraphQL mutation that patches a user with a UserPatchInput and reads back selected
 * user fields. The single input field is written as the $input variable through an adapter built
 * from ValueAdapter.ADAPTER_14. rootField anchors the selection tree on the mutation type with
 * UserPatchMutation.fields, and responseAdapter parses the reply with UserPatchV2Adapter.
 */
package app.graphql;

import app.graphql3.ApiSchema;
import app.graphql3.UserPatchInput;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.FieldSelection;
import graphql.Mutation;
import graphql.SchemaType;
import collections.EmptyIterable;
import app.graphql.adapters.UserPatchV2Adapter;
import app.graphql2.UserPatchMutation;
import adapters.ValueAdapter;
import schema.ResponseField;
import serialization.Adapter;
import json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class UpdateUserMutation implements Mutation {

    public final UserPatchInput input;

    public UpdateUserMutation(UserPatchInput input) {
        // input is checked against null so hashCode and serializeVariables can use it directly.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final FieldSelection rootField() {
        ResponseField dataField = ApiSchema.dataField;
        // Uses the mutation root type, not the query type that the query operations here use.
        SchemaType mutationType = ApiSchema.mutationType;
        Intrinsics.checkNotNullParameter(mutationType, "type");
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List list = UserPatchMutation.fields;
        List selections = UserPatchMutation.fields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", mutationType, null, emptyIterable, emptyIterable, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The one variable is required and has no default, so it is written every time and z has
        // no effect.
        jsonWriter.name("input");
        Adapters.adapterOf(ValueAdapter.ADAPTER_14, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String name() {
        return "UpdateUser";
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.adapterOf(UserPatchV2Adapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "17b47eaeb0f5cca8d14d2aaf28127f0bdc8c050aee91b4c0311b0f9cdcfbec05";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateUserMutation)) return false;

        UpdateUserMutation that = (UpdateUserMutation) other;

        // Equality rests only on input, compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.input, that.input);
    }

    @Override
    public final String document() {
        // The client argument is a fixed string literal in the text, not a variable, so no input
        // changes it.
        return "mutation UpdateUser($input: UserPatchInput!) { userPatchv2(client: \"fle\", input: $input) { __typename ...UserResponse } }  fragment UserResponse on User { email firstName birthday address { postalCode } newsletters { garriNo partners } }";
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUserMutation(input=" + this.input + ")";
    }

}
