/*
 * Reads and writes a UserResponse with five fields. read stores each field named by the index
 * returned for fieldNames. Once the loop reaches an index outside 0 to 4, it checks email and then
 * newsletters. write emits the fields in fieldNames order, pairing address and newsletters with
 * the adapter forms read uses.
 */
package app.lesson2;

import java.util.List;

import La.l_2;
import T3.G_2;
import T3.a_2;
import T3.c_2;
import T3.t_2;
import X3.e_2;
import X3.f_2;
import tb.d_2;
import ya.n_2;

public abstract class UserProfileAdapter implements a_2 {
    /**
     * The order of this list defines the indices tested in read.
     */
    public static final List fieldNames = n_2.m(new String[]{"email", "firstName", "birthday", "address", "newsletters"});

    public static UserResponse read(e_2 reader, t_2 customScalarAdapters) {
        l_2.f(reader, "reader");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        String email = null;
        String firstName = null;
        String birthday = null;
        Address address = null;
        Newsletters newsletters = null;
        // Reads known fields until the reader reports no further match, then validates the required ones.
        while (true) {
            int index = reader.L(fieldNames);
            if (index == 0) {
                email = (String) c_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                firstName = (String) c_2.f.b(reader, customScalarAdapters);
            } else if (index == 2) {
                birthday = (String) c_2.f.b(reader, customScalarAdapters);
            } else if (index == 3) {
                // address may stay null; unlike newsletters, it is not checked in the final
                // branches.
                address = (Address) c_2.b(c_2.c(AddressAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (index == 4) {
                newsletters = (Newsletters) c_2.c(NewslettersAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            } else if (email == null) {
                d_2.Q(reader, "email");
                throw null;
            } else if (newsletters != null) {
                // firstName, birthday and address may still be null if their fields never
                // appeared.
                return new UserResponse(email, firstName, birthday, address, newsletters);
            } else {
                d_2.Q(reader, "newsletters");
                throw null;
            }

        }
    }

    /**
     * write does not recheck required fields, so value.email and value.newsletters go to their
     * adapters as given, and nested values use the same adapter stacks as read.
     */
    public static void write(f_2 writer, t_2 customScalarAdapters, UserResponse value) {
        l_2.f(writer, "writer");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        l_2.f(value, "value");
        writer.Y("email");
        c_2.a.c(writer, customScalarAdapters, value.email);
        writer.Y("firstName");
        G_2 nullableStringAdapter = c_2.f;
        nullableStringAdapter.c(writer, customScalarAdapters, value.firstName);
        writer.Y("birthday");
        nullableStringAdapter.c(writer, customScalarAdapters, value.birthday);
        writer.Y("address");
        c_2.b(c_2.c(AddressAdapter.INSTANCE, false)).c(writer, customScalarAdapters, value.address);
        writer.Y("newsletters");
        c_2.c(NewslettersAdapter.INSTANCE, false).c(writer, customScalarAdapters, value.newsletters);
    }
}
