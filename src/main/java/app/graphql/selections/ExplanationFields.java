/*
 * Builds the fixed list of Explanation fields to request: text and okulusAssets, the latter with
 * __typename plus a fragment-style selection of FileFields.fields. QuestionFields reads this list
 * for its explanation field, so this class is initialized whenever QuestionFields is.
 */
package app.graphql.selections;

import T3.l_2;
import T3.r_2;
import app.core.Strings;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for an Explanation.
 */
public abstract class ExplanationFields {
    public static final List fields;
    static {
        ya.u_2 i = ya.u_2.r;

        List assetSelections = ya.n_2.m(new r_2[] {
                // emulate graphql fragments
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(FileFields.fields, "selections", "File", v.d_2.f("File"), FileFields.fields)
        });

        fields = ya.n_2.m(new l_2[] {
                new l_2("text", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("okulusAssets", CompiledGraphQL.wrapFlow(ApiSchema.fileType), null, i, i, assetSelections)});
    }
}
