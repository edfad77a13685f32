/*
 * Builds at class load the single-field selection for the reportPost mutation, which passes the
 * input variable and returns a JSON scalar.
 */
package app.graphql2;

import app.deferred.context.Argument;
import app.deferred.context.ArgumentValue;
import app.deferred.context.FieldSelection;
import app.deferred.context.ScalarType;
import app.deferred.context.VariableRef;

import app.anim.ImmutableLists;
import app.graphql3.ApiSchema;

import util.EmptyIterable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReportPostMutation {

    public static final List fields;

    static {
        ScalarType jsonType = ApiSchema.jsonType;
        Intrinsics.checkNotNullParameter(jsonType, "type");
        EmptyIterable empty = EmptyIterable.EMPTY;
        List arguments = ImmutableLists.of(new Argument(ApiSchema.inputParam, new ArgumentValue(new VariableRef("input"))));
        // The selection set is empty because a scalar result has no sub-fields to select in
        // GraphQL.
        fields = ImmutableLists.of(new FieldSelection("reportPost", jsonType, null, empty, arguments, empty));
    }
}
