/*
 * Builds at class load the selection for the timePost mutation, which sends start and end
 * timestamps together with learning details. Five of its six arguments are bound to variables
 * (endTimestamp, product, learningType, startTimestamp, userID), and only the _id of the returned
 * time object is selected.
 */
package app.graphql2;

import app.deferred.context.Argument;
import app.deferred.context.ArgumentValue;
import app.deferred.context.FieldSelection;
import app.deferred.context.ObjectType;
import app.deferred.context.ScalarType;
import app.deferred.context.VariableRef;

import app.anim.ImmutableLists;
import app.graphql3.ApiSchema;

import util.EmptyIterable;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimePostMutation {

    public static final List fields;

    static {
        ScalarType stringType = ApiSchema.stringType;
        Intrinsics.checkNotNullParameter(stringType, "type");
        EmptyIterable empty = EmptyIterable.EMPTY;
        // The returned time object is reduced to its _id string; unlike the fragment-based
        // selections elsewhere, no __typename is requested.
        List selections = ImmutableLists.of(new FieldSelection("_id", stringType, null, empty, empty, empty));
        ObjectType timeType = ApiSchema.timeType;
        Intrinsics.checkNotNullParameter(timeType, "type");
        // Arguments are filled by index, so the array length must match the six slots assigned
        // below, or a null entry or an ArrayIndexOutOfBoundsException results.
        Argument[] arguments = new Argument[6];
        arguments[0] = new Argument(ApiSchema.endTimestampArg, new ArgumentValue(new VariableRef("endTimestamp")));
        // The learning category is always sent as null
        arguments[1] = new Argument(ApiSchema.learningCategoryArg, new ArgumentValue(null));
        arguments[2] = new Argument(ApiSchema.learningProductArg, new ArgumentValue(new VariableRef("product")));
        arguments[3] = new Argument(ApiSchema.learningTypeArg, new ArgumentValue(new VariableRef("learningType")));
        arguments[4] = new Argument(ApiSchema.startTimestampArg, new ArgumentValue(new VariableRef("startTimestamp")));
        arguments[5] = new Argument(ApiSchema.userIdArg, new ArgumentValue(new VariableRef("userID")));
        List argumentList = CollectionsKt.listOf(arguments);
        fields = ImmutableLists.of(new FieldSelection("timePost", timeType, null, empty, argumentList, selections));
    }
}
