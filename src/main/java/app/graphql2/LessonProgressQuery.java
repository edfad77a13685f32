/*
 * Builds once, in the static initializer, the selection for the lessonProgress field. It binds
 * four arguments to the page, perPage, product and updated_after variables. Each returned item
 * selects __typename plus the ProgressFields selections, gated on the LessonProgress type.
 */
package app.graphql2;

import app.core.Strings;
import app.anim.ImmutableLists;
import app.deferred.context.ArgumentBinding;
import app.deferred.context.FieldSelection;
import app.deferred.context.Selection;
import app.deferred.context.ValueLiteral;
import app.deferred.context.VariableRef;
import app.graphql.selections.ProgressFields;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;
import collections.ArrayUtils;
import collections.EmptyIterable;

import java.util.List;

public abstract class LessonProgressQuery {
    public static final List definition;

    static {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List possibleTypes;
        possibleTypes = ImmutableLists.of("LessonProgress");
        List fragmentFields;
        fragmentFields = ProgressFields.fields;
        Selection[] selections = {new FieldSelection("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, emptyIterable, emptyIterable, emptyIterable), Strings.selectionOf(fragmentFields, "selections", "LessonProgress", possibleTypes, fragmentFields)};
        // All four arguments are variable references and none is a literal, so the caller controls
        // paging, product and the updated-after cutoff.
        List fieldList = ImmutableLists.of(new FieldSelection("lessonProgress", CompiledGraphQL.wrapFlow(ApiSchema.lessonProgressType), null, emptyIterable, ArrayUtils.asList(new ArgumentBinding(ApiSchema.pageParam, new ValueLiteral(new VariableRef("page"))), new ArgumentBinding(ApiSchema.perPageFilter, new ValueLiteral(new VariableRef("perPage"))), new ArgumentBinding(ApiSchema.productFilter, new ValueLiteral(new VariableRef("product"))), new ArgumentBinding(ApiSchema.updatedAfterParam, new ValueLiteral(new VariableRef("updated_after")))), ArrayUtils.asList(selections)));
        definition = fieldList;
    }
}
