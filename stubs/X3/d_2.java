package X3;

/** Stand-in for Apollo's JsonReader.Token (shrunk name); same constants in the same order as the real enum. */
public enum d_2 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, LONG, BOOLEAN, NULL, END_DOCUMENT, ANY;

    /** The constant with the same name as Apollo's token. */
    public static d_2 of(com.apollographql.apollo3.api.json.JsonReader.Token token) {
        return valueOf(token.name());
    }
}
