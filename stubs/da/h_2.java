package da;

/** Stand-in for Gson's JsonObject (shrunk name), over the real one: {@code g(name)} = get(name). */
public final class h_2 extends e_2 {

    public h_2(com.google.gson.JsonObject object) {
        super(object);
    }

    public e_2 g(String name) {
        com.google.gson.JsonElement member = element.getAsJsonObject().get(name);
        return member == null ? null : new e_2(member);
    }
}
