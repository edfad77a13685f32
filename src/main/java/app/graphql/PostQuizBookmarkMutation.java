/*
 * Describes the PostQuizBookmark GraphQL mutation, which sends one QuizProgressInput to
 * quizProgressPost and reads back the fields of the QuizBookmarkResponse fragment.
 * serializeVariables writes the single input variable, rootField builds the compiled root on
 * ApiSchema.mutationType from QuizProgressPostMutation.fields, and adapter() parses the reply with
 * QuizProgressPostAdapter. Equality and hashing follow the input alone.
 */
package app.graphql;

import app.graphql.adapters.QuizProgressPostAdapter;
import app.graphql2.QuizProgressPostMutation;
import app.graphql3.ApiSchema;
import app.graphql3.QuizProgressInput;
import adapters.ValueAdapter;
import L1.ObjectAdapter;
import La.Intrinsics;
import T3.Adapters;
import T3.CompiledField;
import T3.CustomScalarAdapters;
import T3.Mutation;
import X3.JsonWriter;
import java.util.List;

public final class PostQuizBookmarkMutation implements Mutation {
    /**
     * The whole input is one variable, $input of type QuizProgressInput!; it must be non-null
     * since hashCode calls it directly.
     */
    public final QuizProgressInput input;

    public PostQuizBookmarkMutation(QuizProgressInput input) {
        this.input = input;
    }

    @Override
    public CompiledField rootField() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 type = ApiSchema.mutationType;
        Intrinsics.checkNotNullParameter(type, "type");
        ya.u_2 arguments = ya.u_2.r;
        List selections = QuizProgressPostMutation.fields;
        List fields = QuizProgressPostMutation.fields;
        Intrinsics.checkNotNullParameter(fields, "selections");
        return new CompiledField("data", type, null, arguments, arguments, fields);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean standardizeOutput) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key input must match $input in document().
        writer.name("input");
        // The input is written as an object through ValueAdapter.ADAPTER_9; the false
        // flag matches the other obj calls in these files.
        Adapters.obj(ValueAdapter.ADAPTER_9, false).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public String name() {
        return "PostQuizBookmark";
    }

    @Override
    public ObjectAdapter adapter() {
        // QuizProgressPostAdapter must read __typename plus the QuizBookmarkResponse fields
        // selected in document().
        return Adapters.obj(QuizProgressPostAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "12f967f7c54c78ed8ba9a0e7592e080074caedfe101f5b3915d45baedc57035a";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PostQuizBookmarkMutation)) {
                return false;
            } else {
                PostQuizBookmarkMutation that = (PostQuizBookmarkMutation)other;
                // Two mutations are equal when their inputs are equal, so the same progress sent
                // twice compares equal.
                return Intrinsics.areEqual(this.input, that.input);
            }
        }
    }

    @Override
    public String document() {
        // The quizProgressPost data argument takes $input; the reply selects __typename and the
        // fragment's uuid, status, product, type, score, quiz successScore and created_at fields.
        return "mutation PostQuizBookmark($input: QuizProgressInput!) { quizProgressPost(data: $input) { __typename ...QuizBookmarkResponse } }  fragment QuizBookmarkResponse on QuizProgress { gutenberg_uuid status product type score quiz { successScore } created_at }";
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "PostQuizBookmarkMutation(input=" + this.input + ")";
    }
}
