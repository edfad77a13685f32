/*
 * Builds at class load the selection tree for the quizProgressPost mutation, which sends the input
 * variable and returns one QuizProgress object. Its selection set is __typename followed by the
 * QuizProgressFields selections as an inline fragment on QuizProgress, the same shape each element
 * has in the bulk variant.
 */
package app.graphql2;

import app.core.Strings;

import app.deferred.context.Argument;
import app.deferred.context.ArgumentValue;
import app.deferred.context.FieldSelection;
import app.deferred.context.ObjectType;
import app.deferred.context.Selection;
import app.deferred.context.NonNullType;
import app.deferred.context.VariableRef;

import app.anim.ImmutableLists;
import app.graphql3.ApiSchema;
import app.graphql.selections.QuizProgressFields;

import util.EmptyIterable;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import T3.CompiledGraphQL;

public abstract class QuizProgressPostMutation {

    public static final List fields;

    static {
        NonNullType typenameType = CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType);
        EmptyIterable empty = EmptyIterable.EMPTY;
        FieldSelection typename = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ImmutableLists.of("QuizProgress");
        List progressSelections = QuizProgressFields.fields;
        // __typename followed by the shared selections as a fragment on QuizProgress
        List selections = CollectionsKt.listOf(new Selection[]{typename, Strings.inlineFragment(progressSelections, "selections", "QuizProgress", possibleTypes, progressSelections)});
        ObjectType quizProgressType = ApiSchema.quizProgressType;
        // Throws during class initialization if the schema type is null, so a missing schema entry
        // fails on first use of this class rather than producing a field without a type.
        Intrinsics.checkNotNullParameter(quizProgressType, "type");
        List arguments = ImmutableLists.of(new Argument(ApiSchema.dataField, new ArgumentValue(new VariableRef("input"))));
        fields = ImmutableLists.of(new FieldSelection("quizProgressPost", quizProgressType, null, empty, arguments, selections));
    }
}
