/*
 * Builds at class load a user query that reads six elapsed-time totals in one request: one per
 * learning type (Lesson, Quiz, Mock_Exam, Flashcards, Superquiz) plus an unfiltered total. Each is
 * the same elapsedTime field with a different alias and learning type filter, all sharing the
 * client and timescale variables, and each selects only a non-null Int duration. The six aliased
 * fields form the selection set of a user field that takes no arguments.
 */
package app.graphql2;

import app.deferred.context.Argument;
import app.deferred.context.ArgumentValue;
import app.deferred.context.FieldSelection;
import app.deferred.context.NonNullType;
import app.deferred.context.ObjectType;
import app.deferred.context.ScalarType;
import app.deferred.context.VariableRef;

import app.anim.ImmutableLists;
import app.graphql3.ApiSchema;

import schema.ArgumentDefinition;

import util.EmptyIterable;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import T3.CompiledGraphQL;

public abstract class UserTimeQuery {

    public static final List fields;

    static {
        ScalarType intType = ApiSchema.intType;
        // Each duration list gets its own FieldSelection and its own wrapped type rather than
        // reusing one; the six lists are otherwise identical.
        NonNullType lessonDurationType = CompiledGraphQL.wrapSharedFlow(intType);
        EmptyIterable empty = EmptyIterable.EMPTY;
        List lessonDuration = ImmutableLists.of(new FieldSelection("duration", lessonDurationType, null, empty, empty, empty));
        List quizDuration = ImmutableLists.of(new FieldSelection("duration", CompiledGraphQL.wrapSharedFlow(intType), null, empty, empty, empty));
        List mockExamDuration = ImmutableLists.of(new FieldSelection("duration", CompiledGraphQL.wrapSharedFlow(intType), null, empty, empty, empty));
        List flashCardsDuration = ImmutableLists.of(new FieldSelection("duration", CompiledGraphQL.wrapSharedFlow(intType), null, empty, empty, empty));
        List superQuizDuration = ImmutableLists.of(new FieldSelection("duration", CompiledGraphQL.wrapSharedFlow(intType), null, empty, empty, empty));
        List totalDuration = ImmutableLists.of(new FieldSelection("duration", CompiledGraphQL.wrapSharedFlow(intType), null, empty, empty, empty));
        ObjectType timeType = ApiSchema.timeType;
        Intrinsics.checkNotNullParameter(timeType, "type");
        // Lesson arguments are filled into an array by index, while the other filters use array
        // literals; the order client, learning type, timescale is the same in all of them.
        Argument[] lessonArguments = new Argument[3];
        ArgumentDefinition clientFilterArg = ApiSchema.clientFilterArg;
        lessonArguments[0] = new Argument(clientFilterArg, new ArgumentValue(new VariableRef("client")));
        ArgumentDefinition learningTypeFilter = ApiSchema.learningTypeFilter;
        lessonArguments[1] = new Argument(learningTypeFilter, new ArgumentValue("Lesson"));
        ArgumentDefinition timescaleArg = ApiSchema.timescaleArg;
        lessonArguments[2] = new Argument(timescaleArg, new ArgumentValue(new VariableRef("timescale")));
        // The third constructor argument, null in the other files, gives each elapsedTime a
        // distinct name; without distinct names the six elapsedTime fields with different
        // arguments would share one response key, which GraphQL rejects.
        FieldSelection lesson = new FieldSelection("elapsedTime", timeType, "lesson", empty, (List) CollectionsKt.listOf(lessonArguments), lessonDuration);
        // The argument definitions are reused across all five filtered selections; only the
        // learning type literal changes, e.g. Quiz here versus Lesson above.
        List quizArguments = CollectionsKt.listOf(new Argument[]{
                new Argument(clientFilterArg, new ArgumentValue(new VariableRef("client"))),
                new Argument(learningTypeFilter, new ArgumentValue("Quiz")),
                new Argument(timescaleArg, new ArgumentValue(new VariableRef("timescale")))});
        FieldSelection quiz = new FieldSelection("elapsedTime", timeType, "quiz", empty, quizArguments, quizDuration);
        List mockExamArguments = CollectionsKt.listOf(new Argument[]{
                new Argument(clientFilterArg, new ArgumentValue(new VariableRef("client"))),
                new Argument(learningTypeFilter, new ArgumentValue("Mock_Exam")),
                new Argument(timescaleArg, new ArgumentValue(new VariableRef("timescale")))});
        FieldSelection mockExam = new FieldSelection("elapsedTime", timeType, "mockExam", empty, mockExamArguments, mockExamDuration);
        List flashCardsArguments = CollectionsKt.listOf(new Argument[]{
                new Argument(clientFilterArg, new ArgumentValue(new VariableRef("client"))),
                new Argument(learningTypeFilter, new ArgumentValue("Flashcards")),
                new Argument(timescaleArg, new ArgumentValue(new VariableRef("timescale")))});
        FieldSelection flashCards = new FieldSelection("elapsedTime", timeType, "flashCards", empty, flashCardsArguments, flashCardsDuration);
        List superQuizArguments = CollectionsKt.listOf(new Argument[]{
                new Argument(clientFilterArg, new ArgumentValue(new VariableRef("client"))),
                new Argument(learningTypeFilter, new ArgumentValue("Superquiz")),
                new Argument(timescaleArg, new ArgumentValue(new VariableRef("timescale")))});
        FieldSelection superQuiz = new FieldSelection("elapsedTime", timeType, "superQuiz", empty, superQuizArguments, superQuizDuration);
        // The total has no learning type filter
        List totalArguments = CollectionsKt.listOf(new Argument[]{
                new Argument(clientFilterArg, new ArgumentValue(new VariableRef("client"))),
                new Argument(timescaleArg, new ArgumentValue(new VariableRef("timescale")))});
        // Results are read by alias, e.g. the Quiz duration sits under the quiz key and the
        // unfiltered one under total.
        List elapsedTimes = CollectionsKt.listOf(new FieldSelection[]{lesson, quiz, mockExam, flashCards, superQuiz,
                new FieldSelection("elapsedTime", timeType, "total", empty, totalArguments, totalDuration)});
        ObjectType userType = ApiSchema.userType;
        Intrinsics.checkNotNullParameter(userType, "type");
        // The user field takes no arguments here, unlike UserQuery, which filters by client and
        // platform; the client variable is applied only inside each elapsedTime.
        fields = ImmutableLists.of(new FieldSelection("user", userType, null, empty, empty, elapsedTimes));
    }
}
