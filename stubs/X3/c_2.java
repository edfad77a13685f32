package X3;

/** Stand-in for Apollo's JsonNumber (shrunk name): a number kept as its JSON text. */
public final class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    public String getValue() {
        return a;
    }

    public com.apollographql.apollo3.api.json.JsonNumber toApollo() {
        return new com.apollographql.apollo3.api.json.JsonNumber(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
