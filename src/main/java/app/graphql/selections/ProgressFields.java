/*
 * Builds the flat list of Progress fields to request: gutenberg_uuid, status, section, product and
 * created_at, with no nested selections. Compared with QuizProgressFields, it has section instead
 * of type, score and quiz.
 */
package app.graphql.selections;

import T3.l_2;
import app.graphql3.ApiSchema;
import app.graphql3.LearningProduct;
import app.graphql3.LearningSection;
import app.graphql3.LearningStatus;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for a Progress.
 */
public abstract class ProgressFields {
    public static final List fields;
    static {
        // i fills the last three arguments of every entry, since none of them has a subselection.
        ya.u_2 i = ya.u_2.r;

        fields = ya.n_2.m(new l_2[]{
                new l_2("gutenberg_uuid", ApiSchema.stringType, null, i, i, i),
                new l_2("status", CompiledGraphQL.wrapSharedFlow(LearningStatus.statusType), null, i, i, i),
                new l_2("section", LearningSection.sectionType, null, i, i, i),
                new l_2("product", LearningProduct.productType, null, i, i, i),
                new l_2("created_at", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i)});
    }
}
