/*
 * Builds, once at class initialization, the fixed list of Category fields to request: three scalar
 * fields plus childrenDataV2. The subselection of childrenDataV2 pairs __typename with a
 * fragment-style selection built from CategoryBaseFields.fields. Reading that field here makes the
 * JVM initialize CategoryBaseFields first.
 */
package app.graphql.selections;

import T3.l_2;
import T3.r_2;
import app.core.Strings;
import app.graphql3.ApiSchema;
import T3.CompiledGraphQL;

import java.util.List;

/**
 * Produces the list of subfields to fetch for a Category.
 */
public abstract class CategoryFields {
    public static final List fields;
    static {
        // The same value i fills each argument slot that has no specific value here.
        ya.u_2 i = ya.u_2.r;

        List childSelections = ya.n_2.m(new r_2[]{
                // emulate graphql fragments
                new l_2("__typename", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                Strings.fragmentSelection(CategoryBaseFields.fields, "selections", "Category", v.d_2.f("Category"), CategoryBaseFields.fields)
        });
        fields = ya.n_2.m(new l_2[]{
                new l_2("_id", CompiledGraphQL.wrapSharedFlow(ApiSchema.stringType), null, i, i, i),
                new l_2("title", ApiSchema.stringType, null, i, i, i),
                new l_2("description", ApiSchema.stringType, null, i, i, i),
                new l_2("childrenDataV2", CompiledGraphQL.wrapFlow(ApiSchema.categoryType), null, i, i, childSelections)});
    }
}
