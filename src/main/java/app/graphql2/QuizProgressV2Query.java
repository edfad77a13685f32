/*
 * Builds once, in the static initializer, the selection for the paginated quizProgressV2 field.
 * Its data field is a wrapped list of QuizProgress items, and each item selects __typename plus
 * the ProgressDetailFields selections.
 */
package app.graphql2;

import app.core.Strings;
import app.anim.ImmutableLists;
import app.deferred.context.ArgumentBinding;
import app.deferred.context.FieldSelection;
import app.deferred.context.Selection;
import app.deferred.context.ValueLiteral;
import app.deferred.context.VariableRef;
import app.graphql.selections.ProgressDetailFields;
import app.graphql3.ApiSchema;
import app.graphql3.QuizProgressPaginatedType;
import tuples.SelectableColors;
import T3.CompiledGraphQL;
import collections.ArrayUtils;
import collections.EmptyIterable;
import collections.MapUtils;

import java.util.List;

public abstract class QuizProgressV2Query {
    public static final List definition;

    static {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List possibleTypes;
        possibleTypes = ImmutableLists.of("QuizProgress");
        List fragmentFields;
        fragmentFields = ProgressDetailFields.fields;
        Selection[] selections = {new FieldSelection("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, emptyIterable, emptyIterable, emptyIterable), Strings.selectionOf(fragmentFields, "selections", "QuizProgress", possibleTypes, fragmentFields)};
        // data wraps quizProgressType three times with CompiledGraphQL helpers, while the Category
        // data in CategoriesQuery wraps it only twice.
        List dataSelections = ImmutableLists.of(new FieldSelection("data", CompiledGraphQL.wrapSharedFlow(CompiledGraphQL.wrapFlow(CompiledGraphQL.wrapSharedFlow(ApiSchema.quizProgressType))), null, emptyIterable, emptyIterable, ArrayUtils.asList(selections)));
        // onlyLastResults is fixed to true, sort to created_at descending and type to "standard".
        // Page size comes from itemPerPage rather than perPage, and product and result are also
        // variables.
        List fieldList = ImmutableLists.of(new FieldSelection("quizProgressV2", QuizProgressPaginatedType.quizProgressPaginated, null, emptyIterable, ArrayUtils.asList(new ArgumentBinding(ApiSchema.onlyLastResultsParam, new ValueLiteral(Boolean.TRUE)), new ArgumentBinding(ApiSchema.perPageParam, new ValueLiteral(new VariableRef("itemPerPage"))), new ArgumentBinding(ApiSchema.productParam, new ValueLiteral(new VariableRef("product"))), new ArgumentBinding(ApiSchema.resultArg, new ValueLiteral(new VariableRef("result"))), new ArgumentBinding(ApiSchema.sortArg, new ValueLiteral(MapUtils.singletonMap(new SelectableColors("created_at", "desc")))), new ArgumentBinding(ApiSchema.typeParam, new ValueLiteral("standard"))), dataSelections));
        definition = fieldList;
    }
}
