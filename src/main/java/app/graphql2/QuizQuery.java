/*
 * Builds once, in the static initializer, the selection for a single quiz field whose id argument
 * is bound to the quizId variable. The quiz selects __typename plus the selections held in
 * CategoryQuery.fields, which apply when the result's type is Quiz.
 */
package app.graphql2;

import app.core.Strings;
import app.anim.ImmutableLists;
import app.deferred.context.ArgumentBinding;
import app.deferred.context.FieldSelection;
import app.deferred.context.Selection;
import app.deferred.context.ValueLiteral;
import app.deferred.context.VariableRef;
import app.graphql.selections.CategoryQuery;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;
import collections.ArrayUtils;
import collections.EmptyIterable;

import java.util.List;

public abstract class QuizQuery {
    public static final List definition;

    static {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List possibleTypes;
        possibleTypes = ImmutableLists.of("Quiz");
        List fragmentFields;
        fragmentFields = CategoryQuery.fields;
        Selection[] selections = {new FieldSelection("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, emptyIterable, emptyIterable, emptyIterable), Strings.selectionOf(fragmentFields, "selections", "Quiz", possibleTypes, fragmentFields)};
        // This has the same field and argument as QuizDetailQuery; only the list of Quiz
        // selections differs.
        List fieldList = ImmutableLists.of(new FieldSelection("quiz", ApiSchema.quizType, null, emptyIterable, ImmutableLists.of(new ArgumentBinding(ApiSchema.idParam, new ValueLiteral(new VariableRef("quizId")))), ArrayUtils.asList(selections)));
        definition = fieldList;
    }
}
