package json;

/**
 * Stand-in for Gson (invented name), the J8.m_2 stand-in under this name: {@code parse(type, json)}
 * = fromJson; asked for a JSON array tree (da.d_2) it gives Gson's tree of the text.
 */
public class BundledParser extends J8.m_2 {

    public Object parse(Class<?> type, String json) {
        if (type == da.d_2.class) {
            return new da.d_2(com.google.gson.JsonParser.parseString(json).getAsJsonArray());
        }
        return b(type, json);
    }
}
