/*
 * Builds the selection list for a category at class load: _id, title, description, and
 * childrenDataV2, a list of categories whose items select __typename and a Category fragment of
 * CourseFields.
 */
package app.graphql.selections;

import app.core.Strings;
import app.graphql3.ApiSchema;
import java.util.List;
import kotlin.collections.EmptyList;
import T3.CompiledGraphQL;

public abstract class CategoryChildrenQuery {


    public final static List fields;

    static{
        T3.u_2 stringType =ApiSchema.stringType;
        T3.q_2 wrapedStringType0 = CompiledGraphQL.wrapSharedFlow(stringType);
        final EmptyList empty = EmptyList.INSTANCE;
        T3.l_2 Typename1 = new T3.l_2("__typename", wrapedStringType0, null, empty, empty, empty);

        final List of =v.d_2.f( "Category" );
        final List coursefields=CourseFields.fields;
        final T3.m_2 CourseSelector = Strings.buildFragment(coursefields, "selections", "Category", of, coursefields);
        // Children select only __typename plus the CourseFields fragment, not the _id, title and
        // description chosen at the top level.
        final List selection=ya.n_2.m((new T3.r_2[]{Typename1,CourseSelector}));

        T3.q_2 wrapedStringType2 = CompiledGraphQL.wrapSharedFlow(stringType);
        // Only _id and __typename are wrapped with wrapSharedFlow; title and description take the
        // bare string type.
        T3.l_2 _id=new T3.l_2("_id",wrapedStringType2, null,empty,empty,empty);
        T3.l_2 title=new T3.l_2("title",stringType, null,empty,empty,empty);
        T3.l_2 description=new T3.l_2("description",stringType, null,empty,empty,empty);
        T3.o_2 CategoryType =  CompiledGraphQL.wrapFlow(ApiSchema.categoryType);
        T3.l_2 childrenDataV2=new T3.l_2("childrenDataV2",CategoryType, null,empty,empty,selection);
        fields= ya.n_2.m((new T3.l_2[]{ _id, title, description,childrenDataV2}));

    }

}
