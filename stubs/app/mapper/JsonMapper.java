package app.mapper;

/** Stand-in for Gson (invented name), the JSON mapper a converter is made with. */
public class JsonMapper {
    public final com.google.gson.Gson gson;

    public JsonMapper(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
