/*
 * Builds once, in the static initializer, the selection for the reasons field, whose availableFor
 * and locale arguments are bound to variables of the same names.
 */
package app.graphql2;

import app.anim.ImmutableLists;
import app.deferred.context.ArgumentBinding;
import app.deferred.context.FieldSelection;
import app.deferred.context.ValueLiteral;
import app.deferred.context.VariableRef;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;
import collections.ArrayUtils;
import collections.EmptyIterable;

import java.util.List;

public abstract class ReasonsQuery {
    public static final List definition;

    static {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        // Each reason selects label and slug directly, with no __typename or shared fragment; only
        // slug's type is wrapped with wrapSharedFlow.
        List reasonSelections = ArrayUtils.asList(new FieldSelection("label", ApiSchema.stringType, null, emptyIterable, emptyIterable, emptyIterable), new FieldSelection("slug", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, emptyIterable, emptyIterable, emptyIterable));
        List fieldList = ImmutableLists.of(new FieldSelection("reasons", CompiledGraphQL.wrapFlow(ApiSchema.reasonType), null, emptyIterable, ArrayUtils.asList(new ArgumentBinding(ApiSchema.availableForArg, new ValueLiteral(new VariableRef("availableFor"))), new ArgumentBinding(ApiSchema.localeArg, new ValueLiteral(new VariableRef("locale")))), reasonSelections));
        definition = fieldList;
    }
}
