/*
 * Builds once, in the static initializer, the selection for a single category field whose idOrPath
 * argument is bound to the categoryId variable. The field selects __typename plus the
 * CategoryBaseFields selections, which apply when the result's type is Category.
 */
package app.graphql2;

import app.core.Strings;
import app.anim.ImmutableLists;
import app.deferred.context.ArgumentBinding;
import app.deferred.context.FieldSelection;
import app.deferred.context.Selection;
import app.deferred.context.ValueLiteral;
import app.deferred.context.VariableRef;
import app.graphql.selections.CategoryBaseFields;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;
import collections.ArrayUtils;
import collections.EmptyIterable;

import java.util.List;

public abstract class CategoryFragment {
    public static final List definition;

    static {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List possibleTypes;
        possibleTypes = ImmutableLists.of("Category");
        List fragmentFields;
        fragmentFields = CategoryBaseFields.fields;
        Selection[] selections = {new FieldSelection("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, emptyIterable, emptyIterable, emptyIterable), Strings.selectionOf(fragmentFields, "selections", "Category", possibleTypes, fragmentFields)};
        // The argument value is a variable reference, so a caller must supply categoryId when it
        // runs this definition.
        List fieldList = ImmutableLists.of(new FieldSelection("category", ApiSchema.categoryType, null, emptyIterable, ImmutableLists.of(new ArgumentBinding(ApiSchema.idOrPathArg, new ValueLiteral(new VariableRef("categoryId")))), ArrayUtils.asList(selections)));
        definition = fieldList;
    }
}
