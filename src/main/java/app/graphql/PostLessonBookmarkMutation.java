package app.graphql;

import app.graphql.adapters.LessonProgressPostMutationAdapter;
import app.graphql2.LessonProgressPostMutation;
import app.graphql3.ApiSchema;
import app.graphql3.LessonProgressInput;
import adapters.ValueAdapter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PostLessonBookmarkMutation implements T3.F_2 {
    public final LessonProgressInput input;

    public PostLessonBookmarkMutation(LessonProgressInput lessonProgressInput) {
        // There is no null check here, but hashCode calls input.hashCode(), and the $input
        // variable in f() is declared non-null (LessonProgressInput!), so callers must pass a
        // value.
        this.input = lessonProgressInput;
    }

    // Root "data" field of the mutation type with this operation's selections.
    @Override
    public final T3.l_2 a() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 graphQLType = ApiSchema.mutationType;
        Intrinsics.checkNotNullParameter(graphQLType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = LessonProgressPostMutation.fields;
        List selections = LessonProgressPostMutation.fields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new T3.l_2("data", graphQLType, null, emptyList, emptyList, selections);
    }

    // Writes the operation variables.
    @Override
    public final void b(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, boolean withDefaults) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match $input in f(). ValueAdapter.ADAPTER_7 also appears, more deeply
        // wrapped, in PostLessonBookmarksMutation.b().
        jsonWriter.Y("input");
        T3.c_2.c(ValueAdapter.ADAPTER_7, false).c(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String c() {
        return "PostLessonBookmark";
    }

    @Override
    public final L1.p_2 d() {
        return T3.c_2.c(LessonProgressPostMutationAdapter.INSTANCE, false);
    }

    @Override
    public final String e() {
        // This is a fixed literal, not derived from f(); editing the query text does not change
        // it.
        return "447873b8d10a9a93ed1d6755651a398092b693526e3ac25af0f32ee9f316b954";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostLessonBookmarkMutation)) {
            return false;
        }
        PostLessonBookmarkMutation postLessonBookmarkMutation = (PostLessonBookmarkMutation) obj;
        return Intrinsics.areEqual(this.input, postLessonBookmarkMutation.input);
    }

    @Override
    public final String f() {
        // The LessonBookmarkResponse fragment here is identical to the one in
        // PostLessonBookmarksMutation, so a change to one normally belongs in both.
        return "mutation PostLessonBookmark($input: LessonProgressInput!) { lessonProgressPost(data: $input) { __typename ...LessonBookmarkResponse } }  fragment LessonBookmarkResponse on LessonProgress { gutenberg_uuid status section product created_at }";
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "PostLessonBookmarkMutation(input=" + this.input + ")";
    }
}
