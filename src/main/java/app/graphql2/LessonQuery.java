/*
 * Builds once, in the static initializer, the selection for a single lesson field whose id
 * argument is bound to the lessonId variable. The lesson selects __typename plus the QuizFields
 * selections, which apply when the result's type is Lesson.
 */
package app.graphql2;

import app.core.Strings;
import app.anim.ImmutableLists;
import app.deferred.context.ArgumentBinding;
import app.deferred.context.FieldSelection;
import app.deferred.context.Selection;
import app.deferred.context.ValueLiteral;
import app.deferred.context.VariableRef;
import app.graphql.selections.QuizFields;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;
import collections.ArrayUtils;
import collections.EmptyIterable;

import java.util.List;

public abstract class LessonQuery {
    public static final List definition;

    static {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List possibleTypes;
        possibleTypes = ImmutableLists.of("Lesson");
        List fragmentFields;
        fragmentFields = QuizFields.fields;
        Selection[] selections = {new FieldSelection("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, emptyIterable, emptyIterable, emptyIterable), Strings.selectionOf(fragmentFields, "selections", "Lesson", possibleTypes, fragmentFields)};
        // The Lesson selections are taken from QuizFields, so changing that list changes what this
        // query fetches.
        List fieldList = ImmutableLists.of(new FieldSelection("lesson", ApiSchema.lessonType, null, emptyIterable, ImmutableLists.of(new ArgumentBinding(ApiSchema.idArg, new ValueLiteral(new VariableRef("lessonId")))), ArrayUtils.asList(selections)));
        definition = fieldList;
    }
}
