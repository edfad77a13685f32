/*
 * Builds the profile selection at class load: email, firstName, birthday, address with only
 * postalCode below it, and newsletters with its two flags.
 */
package app.graphql.selections;

import app.graphql3.ApiSchema;
import java.util.List;
import kotlin.collections.EmptyList;
import T3.CompiledGraphQL;

public abstract class UserProfileQuery {


    public final static List fields;


    static{

        T3.u_2 StringType = ApiSchema.stringType;

        final EmptyList empty=EmptyList.INSTANCE;
        // One-field sub-selection for address; postalCode uses the bare string type.
        final List postalCode=v.d_2.f( new T3.l_2("postalCode",StringType,null,empty,empty,empty));

        T3.u_2 NamedTypeBool = ApiSchema.booleanType;

        final List newsletters=ya.n_2.m((new T3.l_2[]{new T3.l_2("garriNo", NamedTypeBool, null, empty,empty, empty),
                                                       new T3.l_2("partners", NamedTypeBool, null, empty,empty, empty)}));

        T3.q_2 wrapSharedFlow = CompiledGraphQL.wrapSharedFlow(StringType);

        // Of the three top-level strings, only email is wrapped with wrapSharedFlow.
        T3.l_2 email=new T3.l_2("email",wrapSharedFlow,null,empty,empty,empty);
        T3.l_2 firstName=new T3.l_2("firstName",StringType,null,empty,empty,empty);
        T3.l_2 birthday=new T3.l_2("birthday",StringType,null,empty,empty,empty);

        T3.H_2 sharedAddressType = ApiSchema.addressType;

        // address takes ApiSchema.addressType directly, without a wrapper.
        T3.l_2 address = new T3.l_2("address", sharedAddressType, null, empty, empty, postalCode);

        T3.q_2 sharedNewslettersType = CompiledGraphQL.wrapSharedFlow(ApiSchema.newslettersType);

        // Only the garriNo and partners flags are selected from newsletters.
        T3.l_2 newsletters22= new T3.l_2("newsletters", sharedNewslettersType, null, empty, empty, newsletters);
        // Unlike the category and activity selections, no level here selects __typename or uses a
        // fragment.
        fields=ya.n_2.m((new T3.l_2[]{email,firstName,birthday,address,newsletters22}));

    }


}
