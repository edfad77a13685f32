package J8;

/** Stand-in for Gson (shrunk name), holding Gson's own: b(type, json) = fromJson. */
public class m_2 implements JsonDecoder {
    public final com.google.gson.Gson gson;

    public m_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    /** A Gson that names fields by their json.JsonName annotation where they have one. */
    public m_2() {
        this(new com.google.gson.GsonBuilder()
                .setFieldNamingStrategy(field -> {
                    json.JsonName name = field.getAnnotation(json.JsonName.class);
                    return name != null ? name.value() : field.getName();
                })
                .create());
    }

    /** fromJson(json, type) */
    public Object b(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }

    @Override
    public Object decode(Class<?> type, String json) {
        return b(type, json);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
