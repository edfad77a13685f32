/*
 * Builds the flat list of File fields to request (_id, mime, s3swhUrl), with no nested selections.
 * The Exercise, Explanation, Question and Quiz selection lists reuse it.
 */
package app.graphql.selections;

import T3.l_2;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for a File.
 */
public abstract class FileFields {
    public static final List fields;
    static {
        ya.u_2 i = ya.u_2.r;

        fields = ya.n_2.m(new l_2[] {new l_2("_id", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i), new l_2("mime", ApiSchema.stringType, null, i, i, i), new l_2("s3swhUrl", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i)});
    }
}
