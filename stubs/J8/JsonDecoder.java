package J8;

/** Stand-in for Gson's fromJson as the code calls it (invented name): decode(type, json). */
public interface JsonDecoder {
    Object decode(Class<?> type, String json);
}
