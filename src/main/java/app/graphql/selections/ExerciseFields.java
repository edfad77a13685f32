/*
 * Builds the fixed list of Exercise fields to request: _id, text and two nested selections. Each
 * nested selection pairs __typename with a fragment-style selection, one from FileFields.fields
 * for okulusAssets and one from QuestionFields.fields for questionsData. Reading those fields here
 * initializes FileFields and QuestionFields first, so neither may depend on ExerciseFields in
 * turn.
 */
package app.graphql.selections;

import T3.l_2;
import T3.r_2;
import app.core.Strings;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for an Exercise.
 */
public abstract class ExerciseFields {
    public static final List fields;
    static {
        ya.u_2 i = ya.u_2.r;

        List assetSelections = ya.n_2.m(new r_2[] {
                // emulate graphql fragments
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(FileFields.fields, "selections", "File", v.d_2.f("File"), FileFields.fields)
        });

        // QuestionFields.fields is passed as both the first and last argument of
        // fragmentSelection, as in every other fragment selection here.
        List questionSelections = ya.n_2.m(new r_2[] {
                // emulate graphql fragments
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(QuestionFields.fields, "selections", "Question", v.d_2.f("Question"), QuestionFields.fields)
        });

        fields = ya.n_2.m(new l_2[] {
                new l_2("_id", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("text", ApiSchema.stringType, null, i, i, i),
                new l_2("okulusAssets", CompiledGraphQL.wrapFlow(ApiSchema.fileType), null, i, i, assetSelections),
                new l_2("questionsData", CompiledGraphQL.wrapFlow(ApiSchema.questionType), null, i, i, questionSelections)});
    }
}
