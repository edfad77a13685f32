package da;

/**
 * Stand-in for Gson's JsonElement (shrunk name), over the real one ({@link #element}):
 * {@code d()} = getAsJsonObject, {@code c()} = getAsInt, {@code f()} = getAsString.
 */
public class e_2 {
    public final com.google.gson.JsonElement element;

    public e_2(com.google.gson.JsonElement element) {
        this.element = element;
    }

    public h_2 d() {
        return new h_2(element.getAsJsonObject());
    }

    public int c() {
        return element.getAsInt();
    }

    public String f() {
        return element.getAsString();
    }
}
