/*
 * Builds at class load the selection for the userPatchv2 mutation, which applies the input
 * variable to a user and reads back the same UserProfileQuery selections the user query uses,
 * under __typename and an inline fragment on User. The client argument is a fixed literal rather
 * than a variable, so callers cannot change it through variables.
 */
package app.graphql2;

import app.core.Strings;

import app.deferred.context.Argument;
import app.deferred.context.ArgumentValue;
import app.deferred.context.FieldSelection;
import app.deferred.context.NonNullType;
import app.deferred.context.ObjectType;
import app.deferred.context.Selection;
import app.deferred.context.VariableRef;

import app.anim.ImmutableLists;
import app.graphql3.ApiSchema;
import app.graphql.selections.UserProfileQuery;

import schema.ArgumentDefinition;

import util.EmptyIterable;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import T3.CompiledGraphQL;

public abstract class UserPatchMutation {

    public static final List fields;

    static {
        NonNullType typenameType = CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType);
        EmptyIterable empty = EmptyIterable.EMPTY;
        FieldSelection typename = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ImmutableLists.of("User");
        List profileSelections = UserProfileQuery.fields;
        // __typename followed by the shared selections as a fragment on User
        List selections = CollectionsKt.listOf(new Selection[]{typename, Strings.inlineFragment(profileSelections, "selections", "User", possibleTypes, profileSelections)});
        ObjectType userType = ApiSchema.userType;
        Intrinsics.checkNotNullParameter(userType, "type");
        Argument[] arguments = new Argument[2];
        ArgumentDefinition clientArg = ApiSchema.clientArg;
        // The value is a literal string built into the document, so changing it means editing this
        // line rather than passing a different variable.
        arguments[0] = new Argument(clientArg, new ArgumentValue("fle"));
        ArgumentDefinition inputArg = ApiSchema.inputArg;
        arguments[1] = new Argument(inputArg, new ArgumentValue(new VariableRef("input")));
        List argumentList = CollectionsKt.listOf(arguments);
        // The field name carries the v2 suffix, yet the result type is still the plain User object
        // type.
        fields = ImmutableLists.of(new FieldSelection("userPatchv2", userType, null, empty, argumentList, selections));
    }
}
