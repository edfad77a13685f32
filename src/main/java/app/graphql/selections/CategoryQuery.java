/*
 * Builds the selection list for a category with nine fields at class load: _id, title, accessType,
 * maximalScore, successScore, and four nested fields. parentCategories, okulusAssets,
 * relatedActivitiesData and exerciseListData each select __typename plus one fragment that
 * Strings.buildFragment makes from a shared field list: CategoryRefFields for Category, FileFields
 * for File, LessonFields for Lesson and ExerciseFields for Exercise. Each nested selection is
 * assembled first and then passed as the last argument of its T3.l_2.
 */
package app.graphql.selections;

import app.core.Strings;
import app.graphql3.AccessType;
import app.graphql3.ApiSchema;
import app.graphql3.RelatedActivitiesDataType;
import java.util.List;
import kotlin.collections.EmptyList;
import T3.CompiledGraphQL;

public abstract class CategoryQuery {



    /**
     * Assigned once in the static block; the nine entries keep the order of the array at the end
     * of the block.
     */
    public static final List fields;


    static {
        T3.u_2 NamedtypestringType = ApiSchema.stringType;
        T3.q_2 wrapSharedFlow = CompiledGraphQL.wrapSharedFlow(NamedtypestringType);
        final EmptyList emptyIterable = EmptyList.INSTANCE;
        // The same pattern repeats for every nested field: a fresh __typename entry with no
        // arguments or sub-selections, followed by a fragment keyed by the type name in a one-item
        // list from v.d_2.f.
        T3.l_2 typename0 = new T3.l_2("__typename", wrapSharedFlow, null, emptyIterable, emptyIterable, emptyIterable);

        final List of2 = v.d_2.f("Category");
        final List selections_root_category = CategoryRefFields.fields;
        // The field list is passed as both the first and the last argument of buildFragment.
        final T3.m_2 category = Strings.buildFragment(selections_root_category, "selections", "Category", of2, selections_root_category);

        final List selections_parentCategories_merged = ya.n_2.m(new T3.r_2[]{typename0, category});

        T3.q_2 sharedFlow2 = CompiledGraphQL.wrapSharedFlow(NamedtypestringType);
        final T3.l_2 typename1 = new T3.l_2("__typename", sharedFlow2, null, emptyIterable, emptyIterable, emptyIterable);

        final List of4 = v.d_2.f("File");
        final List selections_parentCategories_file = FileFields.fields;
        final T3.m_2 file = Strings.buildFragment(selections_parentCategories_file, "selections", "File", of4, selections_parentCategories_file);

        final List selections_root_merged2 = ya.n_2.m(new T3.r_2[]{typename1, file});


        T3.q_2 sharedFlow8 = CompiledGraphQL.wrapSharedFlow(NamedtypestringType);
        final T3.l_2 typenameofEdgeData = new T3.l_2("__typename", sharedFlow8, null, emptyIterable, emptyIterable, emptyIterable);
        final List of2A = v.d_2.f("Lesson");
        final List selections_root_relatedActivitiesEdges = LessonFields.fields;
        // Related activities reuse the Lesson fields from LessonFields, as ActivityQuery does.
        final T3.m_2 RelatedActivitiesEdges = Strings.buildFragment(selections_root_relatedActivitiesEdges, "selections", "Lesson", of2A, selections_root_relatedActivitiesEdges);
        final List selections_root_relatedActivitiesData = ya.n_2.m(new T3.r_2[]{typenameofEdgeData, RelatedActivitiesEdges});


        T3.q_2 sharedFlowofExerciseData = CompiledGraphQL.wrapSharedFlow(NamedtypestringType);
        final T3.l_2 typenameofExerciseData = new T3.l_2("__typename", sharedFlowofExerciseData, null, emptyIterable, emptyIterable, emptyIterable);
        final List ofExerciseData = v.d_2.f("Exercise");
        final List selections_root_ExerciseData = ExerciseFields.fields;
        final T3.m_2 ExerciseData = Strings.buildFragment(selections_root_ExerciseData, "selections", "Exercise", ofExerciseData, selections_root_ExerciseData);
        // Exercise entries follow the same two-item shape, with ExerciseFields under the Exercise
        // type condition.
        final List selections_root_ExerciseData2 = ya.n_2.m(new T3.r_2[]{typenameofExerciseData, ExerciseData});

        T3.q_2 sharedFlow = CompiledGraphQL.wrapSharedFlow(NamedtypestringType);

        // _id and title are both wrapped with wrapSharedFlow here, while CategoryChildrenQuery
        // leaves title bare.
        T3.l_2 id = new T3.l_2("_id", sharedFlow, null, emptyIterable, emptyIterable, emptyIterable);

        T3.q_2 sharedFlow3 = CompiledGraphQL.wrapSharedFlow(NamedtypestringType);

        T3.l_2 title = new T3.l_2("title", sharedFlow3, null, emptyIterable, emptyIterable, emptyIterable);


        // accessType is the only field in this list whose type is used as is, with no
        // wrapSharedFlow or wrapFlow around it.
        T3.u_2 NamedtypeaccessType = AccessType.accessType;

        T3.l_2 accessType = new T3.l_2("accessType", NamedtypeaccessType, null, emptyIterable, emptyIterable, emptyIterable);

        T3.u_2 NamedtypeNamedtypenamedtypeintType = ApiSchema.intType;
        T3.q_2 sharedFlow4 = CompiledGraphQL.wrapSharedFlow(NamedtypeNamedtypenamedtypeintType);

        T3.l_2 maximalScore = new T3.l_2("maximalScore", sharedFlow4, null, emptyIterable, emptyIterable, emptyIterable);

        T3.q_2 sharedFlow5 = CompiledGraphQL.wrapSharedFlow(NamedtypeNamedtypenamedtypeintType);

        T3.l_2 successScore = new T3.l_2("successScore", sharedFlow5, null, emptyIterable, emptyIterable, emptyIterable);

        T3.o_2 wrapFlow = CompiledGraphQL.wrapFlow(ApiSchema.categoryType);

        T3.l_2 parentCategories = new T3.l_2("parentCategories", wrapFlow, null, emptyIterable, emptyIterable, selections_parentCategories_merged);

        T3.o_2 wrapFlow0 = CompiledGraphQL.wrapFlow(ApiSchema.fileType);

        T3.l_2 okolusAssets = new T3.l_2("okulusAssets", wrapFlow0, null, emptyIterable, emptyIterable, selections_root_merged2);

        final T3.O_2 objectType = RelatedActivitiesDataType.relatedActivitiesData;
        // Uses the same wrapping as relatedActivitiesData in ActivityQuery: wrapSharedFlow around
        // wrapFlow around wrapSharedFlow of the shared object type.
        T3.q_2 sharedflow8 = CompiledGraphQL.wrapSharedFlow(CompiledGraphQL.wrapFlow(CompiledGraphQL.wrapSharedFlow(objectType)));
        T3.l_2 RelatedActivitiesEdges2 = new T3.l_2("relatedActivitiesData", sharedflow8, null, emptyIterable, emptyIterable, selections_root_relatedActivitiesData);
        // exerciseListData, parentCategories and okulusAssets each wrap their item type with a
        // single wrapFlow, unlike relatedActivitiesData.
        T3.o_2 sharedFlowOFExerciseListData = CompiledGraphQL.wrapFlow(ApiSchema.exerciseType);
        T3.l_2 ExerciseListData = new T3.l_2("exerciseListData", sharedFlowOFExerciseListData, null, emptyIterable, emptyIterable, selections_root_ExerciseData2);


        // Scalars come first and the four nested fields follow; each nested field's sub-selection
        // is built earlier in the block.
        fields = ya.n_2.m(
                new T3.l_2[]{id, title,
                        accessType,
                        maximalScore, successScore,
                        parentCategories,
                        okolusAssets,
                        RelatedActivitiesEdges2,
                        ExerciseListData
                });
    }
}
