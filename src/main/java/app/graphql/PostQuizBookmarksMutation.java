/*
 * Describes the PostQuizBookmarks GraphQL mutation, the list form of PostQuizBookmark: it sends a
 * list of QuizProgressInput values to quizProgressPostBulk in one request and reads each result
 * back through the QuizBookmarkResponse fragment. serializeVariables writes the list, rootField
 * builds the root from QuizProgressPostBulkMutation.fields, and adapter() parses the reply with
 * QuizProgressPostBulkAdapter.
 */
package app.graphql;

import app.graphql.adapters.QuizProgressPostBulkAdapter;
import app.graphql2.QuizProgressPostBulkMutation;
import app.graphql3.ApiSchema;
import adapters.ValueAdapter;
import L1.ObjectAdapter;
import La.Intrinsics;
import T3.Adapters;
import T3.CompiledField;
import T3.CustomScalarAdapters;
import T3.Mutation;
import X3.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class PostQuizBookmarksMutation implements Mutation {
    /**
     * Raw list of input objects; entries may be null, matching the nullable items of
     * [QuizProgressInput]!, but the list itself must be non-null for equals and hashCode.
     */
    public final ArrayList input;

    public PostQuizBookmarksMutation(ArrayList input) {
        this.input = input;
    }

    @Override
    public CompiledField rootField() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 type = ApiSchema.mutationType;
        Intrinsics.checkNotNullParameter(type, "type");
        ya.u_2 arguments = ya.u_2.r;
        List selections = QuizProgressPostBulkMutation.fields;
        List fields = QuizProgressPostBulkMutation.fields;
        Intrinsics.checkNotNullParameter(fields, "selections");
        return new CompiledField("data", type, null, arguments, arguments, fields);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean standardizeOutput) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        // Each element goes through a nullable object adapter, so a list [a, null] is written as
        // an array holding a's object followed by JSON null.
        Adapters.list(Adapters.nullable(Adapters.obj(ValueAdapter.ADAPTER_9, false))).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public String name() {
        return "PostQuizBookmarks";
    }

    @Override
    public ObjectAdapter adapter() {
        return Adapters.obj(QuizProgressPostBulkAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "6872c71a29373f9f88465929df2c13cf7b9a99b4114c50da4f86e28762a827ca";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PostQuizBookmarksMutation)) {
                return false;
            } else {
                PostQuizBookmarksMutation that = (PostQuizBookmarksMutation)other;
                // Uses the list's own equals, so equality needs the same entries in the same
                // order.
                return this.input.equals(that.input);
            }
        }
    }

    @Override
    public String document() {
        // The reply selects the same QuizBookmarkResponse fragment as the single-item mutation, so
        // both replies share its shape.
        return "mutation PostQuizBookmarks($input: [QuizProgressInput]!) { quizProgressPostBulk(data: $input) { __typename ...QuizBookmarkResponse } }  fragment QuizBookmarkResponse on QuizProgress { gutenberg_uuid status product type score quiz { successScore } created_at }";
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "PostQuizBookmarksMutation(input=" + this.input + ")";
    }
}
