/*
 * Describes the PostNewTime GraphQL mutation, which sends a user's start and end timestamps for a
 * product and learning type to timePost and reads back only the _id. The five constructor values
 * are the mutation's variables. serializeVariables writes them under the names declared in
 * document(), rootField builds the compiled root on ApiSchema.mutationType from
 * TimePostMutation.fields, and adapter() reads the reply with TimePostAdapter. Equality and
 * hashing cover all five values.
 */
package app.graphql;

import app.graphql.adapters.TimePostAdapter;
import app.graphql2.TimePostMutation;
import app.graphql3.ApiSchema;
import app.graphql3.ContentType2;
import L1.ObjectAdapter;
import La.Intrinsics;
import T3.Adapters;
import T3.CompiledField;
import T3.CustomScalarAdapters;
import T3.Mutation;
import X3.JsonWriter;
import java.util.List;

public final class PostNewTimeMutation implements Mutation {
    public final String userId;
    public final String product;
    public final ContentType2 learningType;
    /**
     * Both timestamps are sent as Int! values; nothing here checks that endTimestamp comes after
     * startTimestamp.
     */
    public final int startTimestamp;
    public final int endTimestamp;

    public PostNewTimeMutation(String userID, String product, ContentType2 learningType, int startTimestamp, int endTimestamp) {
        // Only userID and product are null-checked here; learningType must also be non-null
        // because serializeVariables reads its rawValue and hashCode calls its hashCode.
        Intrinsics.checkNotNullParameter(userID, "userID");
        Intrinsics.checkNotNullParameter(product, "product");
        this.userId = userID;
        this.product = product;
        this.learningType = learningType;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    @Override
    public CompiledField rootField() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 type = ApiSchema.mutationType;
        Intrinsics.checkNotNullParameter(type, "type");
        ya.u_2 arguments = ya.u_2.r;
        List selections = TimePostMutation.fields;
        List fields = TimePostMutation.fields;
        Intrinsics.checkNotNullParameter(fields, "selections");
        return new CompiledField("data", type, null, arguments, arguments, fields);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean standardizeOutput) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key is userID, not the field name userId, because it must match $userID in
        // document().
        writer.name("userID");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.userId);
        writer.name("product");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.product);
        writer.name("learningType");
        // learningType bypasses the adapters and writes its rawValue straight to the writer as the
        // LearningType value.
        writer.value(this.learningType.rawValue);
        writer.name("startTimestamp");
        // Timestamps are boxed for IntAdapter; e.g. a span from 1000 to 1600 is written as
        // startTimestamp 1000 and endTimestamp 1600.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(this.startTimestamp));
        writer.name("endTimestamp");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(this.endTimestamp));
    }

    @Override
    public String name() {
        return "PostNewTime";
    }

    @Override
    public ObjectAdapter adapter() {
        return Adapters.obj(TimePostAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "1ce6aa70d8075b0fc89f6ea2e31403a6a9fbca2f84037f70084283f10d3cfbc6";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PostNewTimeMutation)) {
                return false;
            } else {
                PostNewTimeMutation that = (PostNewTimeMutation)other;
                if (!Intrinsics.areEqual(this.userId, that.userId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.product, that.product)) {
                    return false;
                } else if (this.learningType != that.learningType) {
                    return false;
                } else if (this.startTimestamp != that.startTimestamp) {
                    return false;
                } else {
                    return this.endTimestamp == that.endTimestamp;
                }
            }
        }
    }

    @Override
    public String document() {
        // product fills the learningProduct argument, learningCategorie is always sent as null,
        // and only _id is selected from the result.
        return "mutation PostNewTime($userID: String!, $product: String!, $learningType: LearningType!, $startTimestamp: Int!, $endTimestamp: Int!) { timePost(userID: $userID, learningProduct: $product, learningType: $learningType, startTimestamp: $startTimestamp, endTimestamp: $endTimestamp, learningCategorie: null) { _id } }";
    }

    @Override
    public int hashCode() {
        // Chains all five values with the 31 multiplier in field order, so reordering these lines
        // changes every hash.
        int result = this.userId.hashCode();
        result = result * 31 + this.product.hashCode();
        result = result * 31 + this.learningType.hashCode();
        result = result * 31 + Integer.hashCode(this.startTimestamp);
        result = result * 31 + Integer.hashCode(this.endTimestamp);
        return result;
    }

    @Override
    public String toString() {
        return "PostNewTimeMutation(userID=" + this.userId + ", product=" + this.product + ", learningType=" + this.learningType + ", startTimestamp=" + this.startTimestamp + ", endTimestamp=" + this.endTimestamp + ")";
    }
}
