/*
 * Builds at class load the selection tree for the lessonProgressPostBulk mutation, which takes its
 * payload from the input variable. The field is typed as a list of LessonProgress, and each
 * returned element is selected with __typename plus the ProgressFields selections as an inline
 * fragment on LessonProgress.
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
import app.graphql.selections.ProgressFields;

import util.EmptyIterable;
import kotlin.collections.CollectionsKt;

import java.util.List;

import T3.CompiledGraphQL;

public abstract class LessonProgressPostBulkMutation {

    public static final List fields;

    static {
        NonNullType typenameType = CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType);
        EmptyIterable empty = EmptyIterable.EMPTY;
        FieldSelection typename = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ImmutableLists.of("LessonProgress");
        List progressSelections = ProgressFields.fields;
        // __typename followed by the shared selections as a fragment on LessonProgress
        List selections = CollectionsKt.listOf(new Selection[]{typename, Strings.inlineFragment(progressSelections, "selections", "LessonProgress", possibleTypes, progressSelections)});
        // Wrapped as a list type, unlike the single-record lessonProgressPost mutation, which uses
        // the bare LessonProgress object type with the same selection set.
        ListType lessonProgressListType = CompiledGraphQL.wrapFlow(ApiSchema.lessonProgressType);
        // The argument definition here is ApiSchema.dataInput, not the dataParam used by the
        // single mutation, though both bind the same input variable.
        List arguments = ImmutableLists.of(new Argument(ApiSchema.dataInput, new ArgumentValue(new VariableRef("input"))));
        fields = ImmutableLists.of(new FieldSelection("lessonProgressPostBulk", lessonProgressListType, null, empty, arguments, selections));
    }
}
