/*
 * Builds once, in the static initializer, the selection for the quizProgress field. Each returned
 * item selects __typename plus the QuizProgressFields selections, gated on the QuizProgress type.
 */
package app.graphql2;

import app.core.Strings;
import app.anim.ImmutableLists;
import app.deferred.context.ArgumentBinding;
import app.deferred.context.FieldSelection;
import app.deferred.context.Selection;
import app.deferred.context.ValueLiteral;
import app.deferred.context.VariableRef;
import app.graphql.selections.QuizProgressFields;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;
import collections.ArrayUtils;
import collections.EmptyIterable;

import java.util.List;

public abstract class QuizProgressQuery {
    public static final List definition;

    static {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List possibleTypes;
        possibleTypes = ImmutableLists.of("QuizProgress");
        List fragmentFields;
        fragmentFields = QuizProgressFields.fields;
        Selection[] selections = {new FieldSelection("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, emptyIterable, emptyIterable, emptyIterable), Strings.selectionOf(fragmentFields, "selections", "QuizProgress", possibleTypes, fragmentFields)};
        // onlyLastResults is fixed to true and type to "standard". Page, perPage, product and
        // updated_after come from variables, so the caller supplies only the paging, the product
        // and the cutoff.
        List fieldList = ImmutableLists.of(new FieldSelection("quizProgress", CompiledGraphQL.wrapFlow(ApiSchema.quizProgressType), null, emptyIterable, ArrayUtils.asList(new ArgumentBinding(ApiSchema.onlyLastResults, new ValueLiteral(Boolean.TRUE)), new ArgumentBinding(ApiSchema.pageArg, new ValueLiteral(new VariableRef("page"))), new ArgumentBinding(ApiSchema.perPageArg, new ValueLiteral(new VariableRef("perPage"))), new ArgumentBinding(ApiSchema.productArg, new ValueLiteral(new VariableRef("product"))), new ArgumentBinding(ApiSchema.typeArg, new ValueLiteral("standard")), new ArgumentBinding(ApiSchema.updatedAfter, new ValueLiteral(new VariableRef("updated_after")))), ArrayUtils.asList(selections)));
        definition = fieldList;
    }
}
