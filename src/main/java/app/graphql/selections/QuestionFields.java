/*
 * Builds the fixed list of Question fields to request. Three nested selections (explanation,
 * possibleAnswers, okulusAssets) pair __typename with a fragment-style selection drawn from
 * ExplanationFields, AnswerFields and FileFields, so reading QuestionFields.fields initializes
 * those classes first. score instead selects failure and success directly. ExerciseFields reads
 * this list in turn, which places Question between Exercise and its answers, files and
 * explanations.
 */
package app.graphql.selections;

import T3.l_2;
import T3.r_2;
import app.core.Strings;
import app.graphql3.ApiSchema;
import app.graphql3.QuestionType;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for a Question.
 */
public abstract class QuestionFields {
    public static final List fields;
    static {

        ya.u_2 i = ya.u_2.r;

        // score is the only nested selection here written without a fragment, as the plain fields
        // failure and success.
        List scoreSelections = ya.n_2.m(new l_2[]{
                new l_2("failure", CompiledGraphQL.wrapSharedFlow(ApiSchema.floatType), null, i, i, i),
                new l_2("success", CompiledGraphQL.wrapSharedFlow(ApiSchema.floatType), null, i, i, i)});

        List answerSelections = ya.n_2.m(new r_2[]{
                // emulate graphql fragments
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(AnswerFields.fields, "selections", "Answer", v.d_2.f("Answer"), AnswerFields.fields)
        });

        List assetSelections = ya.n_2.m(new r_2[]{
                // emulate graphql fragments
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(FileFields.fields, "selections", "File", v.d_2.f("File"), FileFields.fields)
        });

        // Explanation nesting goes two levels deep, because ExplanationFields includes a File
        // fragment for its own okulusAssets.
        List explanationSelections = ya.n_2.m(new r_2[]{
                // emulate graphql fragments
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(ExplanationFields.fields, "selections", "Explanation", v.d_2.f("Explanation"), ExplanationFields.fields)
        });

        // Each entry with a nested selection takes that list as its final argument; the scalar
        // entries _id, text and type take i there.
        fields = ya.n_2.m(new l_2[]{
                new l_2("_id", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("text", ApiSchema.stringType, null, i, i, i),
                new l_2("type", CompiledGraphQL.wrapSharedFlow(QuestionType.questionType), null, i, i, i),
                new l_2("explanation", CompiledGraphQL.wrapSharedFlow(ApiSchema.explanationType), null, i, i, explanationSelections),
                new l_2("score", CompiledGraphQL.wrapSharedFlow(ApiSchema.scoreType), null, i, i, scoreSelections),
                new l_2("possibleAnswers", CompiledGraphQL.wrapFlow(ApiSchema.answerType), null, i, i, answerSelections),
                new l_2("okulusAssets", CompiledGraphQL.wrapFlow(ApiSchema.fileType), null, i, i, assetSelections)});
    }

}
