package app.graphql.selections;

import T3.l_2;
import T3.m_2;
import T3.o_2;
import T3.q_2;
import T3.r_2;
import app.graphql3.ApiSchema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fields of a top category with its children (the CategoryFamilyResponse fragment): the fields of
 * CategoryRefFields, then childrenDataV2 through the CategoryChild fragment, which gives each
 * child the CourseFields (CategoryReferenceResponse) and goes two levels further down.
 */
public abstract class CategoriesPageFields {
    public static final List fields;

    static {
        List none = Collections.emptyList();
        List possibleTypes = Collections.singletonList("Category");

        // Third level: only the reference fields.
        List level3 = Arrays.asList(new r_2[]{
                new l_2("__typename", new q_2(ApiSchema.stringType), null, none, none, none),
                new m_2("Category", possibleTypes, CourseFields.fields)});
        // Second level: reference fields and the third level.
        List level2 = Arrays.asList(new r_2[]{
                new l_2("__typename", new q_2(ApiSchema.stringType), null, none, none, none),
                new m_2("Category", possibleTypes, CourseFields.fields),
                new l_2("childrenDataV2", new o_2(ApiSchema.categoryType), null, none, none, level3)});
        // The CategoryChild fragment: reference fields and the second level.
        List categoryChild = Arrays.asList(new r_2[]{
                new l_2("__typename", new q_2(ApiSchema.stringType), null, none, none, none),
                new m_2("Category", possibleTypes, CourseFields.fields),
                new l_2("childrenDataV2", new o_2(ApiSchema.categoryType), null, none, none, level2)});
        List childSelections = Arrays.asList(new r_2[]{
                new l_2("__typename", new q_2(ApiSchema.stringType), null, none, none, none),
                new m_2("Category", possibleTypes, categoryChild)});

        List all = new ArrayList(CategoryRefFields.fields);
        all.add(new l_2("childrenDataV2", new o_2(ApiSchema.categoryType), null, none, none, childSelections));
        fields = Collections.unmodifiableList(all);
    }
}
