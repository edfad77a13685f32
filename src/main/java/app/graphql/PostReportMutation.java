/*
 * Describes the PostReport GraphQL mutation, which sends one ReportInput to reportPost.
 * serializeVariables writes it as $input, rootField builds the root on ApiSchema.mutationType from
 * ReportPostMutation.fields, and adapter() parses the reply with ReportPostAdapter; equality and
 * hashing follow the input alone.
 */
package app.graphql;

import app.graphql.adapters.ReportPostAdapter;
import app.graphql2.ReportPostMutation;
import app.graphql3.ApiSchema;
import app.graphql3.ReportInput;
import adapters.ValueAdapter;
import L1.ObjectAdapter;
import La.Intrinsics;
import T3.Adapters;
import T3.CompiledField;
import T3.CustomScalarAdapters;
import T3.Mutation;
import X3.JsonWriter;
import java.util.List;

public final class PostReportMutation implements Mutation {
    /**
     * Sent as the single $input variable of type ReportInput!; must be non-null because hashCode
     * calls it directly.
     */
    public final ReportInput input;

    public PostReportMutation(ReportInput input) {
        this.input = input;
    }

    @Override
    public CompiledField rootField() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 type = ApiSchema.mutationType;
        Intrinsics.checkNotNullParameter(type, "type");
        ya.u_2 arguments = ya.u_2.r;
        List selections = ReportPostMutation.fields;
        List fields = ReportPostMutation.fields;
        Intrinsics.checkNotNullParameter(fields, "selections");
        return new CompiledField("data", type, null, arguments, arguments, fields);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean standardizeOutput) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key input must match $input in document().
        writer.name("input");
        // The input is written as an object via ValueAdapter.ADAPTER_10; its keys come from that
        // adapter.
        Adapters.obj(ValueAdapter.ADAPTER_10, false).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public String name() {
        return "PostReport";
    }

    @Override
    public ObjectAdapter adapter() {
        // ReportPostAdapter reads a reply in which reportPost is selected with no sub-fields, so
        // its value is a bare result rather than an object.
        return Adapters.obj(ReportPostAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "12b4fe951611c0ae4b7c40f0258f8de500025e9eb964d16a1f6e38b8801bf128";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PostReportMutation)) {
                return false;
            } else {
                PostReportMutation that = (PostReportMutation)other;
                // Equal inputs make equal mutations, so the same report built twice compares
                // equal.
                return Intrinsics.areEqual(this.input, that.input);
            }
        }
    }

    @Override
    public String document() {
        // Unlike the other mutations here, reportPost takes its argument as input and selects no
        // fields, so no fragments follow.
        return "mutation PostReport($input: ReportInput!) { reportPost(input: $input) }";
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "PostReportMutation(input=" + this.input + ")";
    }
}
