package app.graphql;

import app.graphql.adapters.LessonProgressPostBulkAdapter;
import app.graphql2.LessonProgressPostBulkMutation;
import app.graphql3.ApiSchema;
import adapters.ValueAdapter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class PostLessonBookmarksMutation implements T3.F_2 {
    /**
     * Declared as an ArrayList and never null-checked, yet equals and hashCode call methods on it,
     * so it must be non-null. Elements may be null, matching [LessonProgressInput]! in f().
     */
    public final ArrayList input;

    public PostLessonBookmarksMutation(ArrayList input) {
        this.input = input;
    }

    // Root "data" field of the mutation type with this operation's selections.
    @Override
    public final T3.l_2 a() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 graphQLType = ApiSchema.mutationType;
        Intrinsics.checkNotNullParameter(graphQLType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = LessonProgressPostBulkMutation.fields;
        List selections = LessonProgressPostBulkMutation.fields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new T3.l_2("data", graphQLType, null, emptyList, emptyList, selections);
    }

    // Writes the operation variables; the input is a list of nullable objects.
    @Override
    public final void b(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, boolean withDefaults) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match $input in f(). Per that declaration, the outer list is required but
        // its elements are nullable.
        jsonWriter.Y("input");
        T3.c_2.a(T3.c_2.b(T3.c_2.c(ValueAdapter.ADAPTER_7, false))).e(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String c() {
        return "PostLessonBookmarks";
    }

    @Override
    public final L1.p_2 d() {
        return T3.c_2.c(LessonProgressPostBulkAdapter.INSTANCE, false);
    }

    @Override
    public final String e() {
        return "bd289e4bb5943b88de3112c28bb440925ea3cd1b32b3334c744fcbc273f89709";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostLessonBookmarksMutation)) {
            return false;
        }
        PostLessonBookmarksMutation postLessonBookmarksMutation = (PostLessonBookmarksMutation) obj;
        // ArrayList.equals compares elements in order, so the same entries in a different order
        // make two mutations unequal.
        return this.input.equals(postLessonBookmarksMutation.input);
    }

    @Override
    public final String f() {
        return "mutation PostLessonBookmarks($input: [LessonProgressInput]!) { lessonProgressPostBulk(data: $input) { __typename ...LessonBookmarkResponse } }  fragment LessonBookmarkResponse on LessonProgress { gutenberg_uuid status section product created_at }";
    }

    public final int hashCode() {
        // The hash is order-sensitive as well: swapping two distinct entries usually changes it.
        return this.input.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendAllReversed(")", new StringBuilder("PostLessonBookmarksMutation(input="), this.input);
    }
}
