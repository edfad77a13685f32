package T3;

/** Stand-in for Apollo's Optional.Present (shrunk name), the class present values are made of; see app.graphql.core.Input. */
public class L_2 extends graphql.Present {
    public L_2(Object value) {
        super(value);
    }
}
