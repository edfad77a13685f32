package app.encoding;

/** Stand-in for Firebase's JsonDataEncoderBuilder settings (invented name): the encoders by class and what to do with nulls. */
public class JsonEncoderConfig {
    public final java.util.Map<Class<?>, Object> objectEncoders = new java.util.HashMap<>();
    public final java.util.Map<Class<?>, Object> valueEncoders = new java.util.HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
