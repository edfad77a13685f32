/*
 * Builds at class load the selection tree for the quizProgressPostBulk mutation, which takes its
 * payload from the input variable. The field is typed as a list of QuizProgress, and each returned
 * element is selected with __typename plus the QuizProgressFields selections as an inline fragment
 * on QuizProgress.
 */
package app.graphql2;

import app.core.Strings;

import app.deferred.context.Argument;
import app.deferred.context.ArgumentValue;
import app.deferred.context.FieldSelection;
import app.deferred.context.ListType;
import app.deferred.context.NonNullType;
import app.deferred.context.Selection;
import app.deferred.context.VariableRef;

import app.anim.ImmutableLists;
import app.graphql3.ApiSchema;
import app.graphql.selections.QuizProgressFields;

import util.EmptyIterable;
import kotlin.collections.CollectionsKt;

import java.util.List;

import T3.CompiledGraphQL;

public abstract class QuizProgressPostBulkMutation {

    public static final List fields;

    static {
        NonNullType typenameType = CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType);
        EmptyIterable empty = EmptyIterable.EMPTY;
        FieldSelection typename = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ImmutableLists.of("QuizProgress");
        List progressSelections = QuizProgressFields.fields;
        // __typename followed by the shared selections as a fragment on QuizProgress
        List selections = CollectionsKt.listOf(new Selection[]{typename, Strings.inlineFragment(progressSelections, "selections", "QuizProgress", possibleTypes, progressSelections)});
        // Wrapped as a list type, unlike the single-record quizProgressPost mutation, which uses
        // the bare QuizProgress object type with the same selection set.
        ListType quizProgressListType = CompiledGraphQL.wrapFlow(ApiSchema.quizProgressType);
        // The argument definition here is ApiSchema.dataValue, not the dataField used by the
        // single mutation, though both bind the same input variable.
        List arguments = ImmutableLists.of(new Argument(ApiSchema.dataValue, new ArgumentValue(new VariableRef("input"))));
        fields = ImmutableLists.of(new FieldSelection("quizProgressPostBulk", quizProgressListType, null, empty, arguments, selections));
    }
}
