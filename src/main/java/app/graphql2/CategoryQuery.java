/*
 * Builds, once at class initialization, the selection tree for a query that fetches a category by
 * the categoryId variable. The result is one category field whose selection set holds __typename
 * and the CategoryChildrenQuery selections as an inline fragment on Category. Other code reads the
 * prebuilt list from fields.
 */
package app.graphql2;

import app.core.Strings;

import app.deferred.context.Argument;
import app.deferred.context.ArgumentValue;
import app.deferred.context.FieldSelection;
import app.deferred.context.ObjectType;
import app.deferred.context.VariableRef;
import app.deferred.context.Selection;
import app.deferred.context.NonNullType;

import app.anim.ImmutableLists;
import app.graphql3.ApiSchema;
import app.graphql.selections.CategoryChildrenQuery;

import util.EmptyIterable;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import T3.CompiledGraphQL;

public abstract class CategoryQuery {

    /**
     * Holds one FieldSelection, category, built by ImmutableLists.of; being static, the same list
     * is shared by every reader.
     */
    public static final List fields;

    static {
        NonNullType typenameType = CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType);
        EmptyIterable empty = EmptyIterable.EMPTY;
        FieldSelection typename = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ImmutableLists.of("Category");
        List childSelections = CategoryChildrenQuery.fields;
        // __typename followed by the shared selections as a fragment on Category
        List selections = CollectionsKt.listOf(new Selection[]{typename, Strings.inlineFragment(childSelections, "selections", "Category", possibleTypes, childSelections)});
        ObjectType categoryType = ApiSchema.categoryType;
        // Throws during class initialization if the schema type is null, which surfaces as
        // ExceptionInInitializerError on first use of this class instead of a field without a
        // type.
        Intrinsics.checkNotNullParameter(categoryType, "type");
        List arguments = ImmutableLists.of(new Argument(ApiSchema.idOrPathArg, new ArgumentValue(new VariableRef("categoryId"))));
        fields = ImmutableLists.of(new FieldSelection("category", categoryType, null, empty, arguments, selections));
    }
}
