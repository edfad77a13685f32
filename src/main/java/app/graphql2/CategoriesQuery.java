/*
 * Builds once, in the static initializer, the selection tree for the categoriesV2 field. Its
 * single argument is an object literal that binds parentIdOrPath to the categoryId variable and
 * fixes status to PUBLISHED and platform to MOBILE. The response's data list of Category items
 * selects __typename plus the shared CategoriesPageFields selections, gated on the Category type.
 */
package app.graphql2;

import app.core.Strings;
import app.anim.ImmutableLists;
import app.deferred.context.ArgumentBinding;
import app.deferred.context.FieldSelection;
import app.deferred.context.Selection;
import app.deferred.context.ValueLiteral;
import app.deferred.context.VariableRef;
import app.graphql.selections.CategoriesPageFields;
import app.graphql3.ApiSchema;
import app.graphql3.PaginatedCategoriesOutputType;
import tuples.SelectableColors;
import T3.CompiledGraphQL;
import collections.ArrayUtils;
import collections.EmptyIterable;
import collections.MapUtils;

import java.util.List;

public abstract class CategoriesQuery {
    public static final List definition;

    static {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List possibleTypes;
        possibleTypes = ImmutableLists.of("Category");
        List fragmentFields;
        fragmentFields = CategoriesPageFields.fields;
        // __typename is selected next to the fragment selection, so each item's runtime type can
        // be matched against possibleTypes before the Category fields apply.
        Selection[] selections = {new FieldSelection("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, emptyIterable, emptyIterable, emptyIterable), Strings.selectionOf(fragmentFields, "selections", "Category", possibleTypes, fragmentFields)};
        List dataSelections = ImmutableLists.of(new FieldSelection("data", CompiledGraphQL.wrapFlow(CompiledGraphQL.wrapSharedFlow(ApiSchema.categoryType)), null, emptyIterable, emptyIterable, ArrayUtils.asList(selections)));
        // Only parentIdOrPath varies per request; status and platform are fixed literals in the
        // same argument object.
        List fieldList = ImmutableLists.of(new FieldSelection("categoriesV2", PaginatedCategoriesOutputType.paginatedCategoriesOutput, null, emptyIterable, ImmutableLists.of(new ArgumentBinding(ApiSchema.searchTerm, new ValueLiteral(MapUtils.mapOf(new SelectableColors("parentIdOrPath", new VariableRef("categoryId")), new SelectableColors("status", "PUBLISHED"), new SelectableColors("platform", "MOBILE"))))), dataSelections));
        definition = fieldList;
    }
}
