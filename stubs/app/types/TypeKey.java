package app.types;

import java.lang.reflect.Type;

/** Stand-in for Gson's TypeToken (invented name): a type and the class it erases to. */
public class TypeKey {
    public final Type type;
    public final Class<?> rawType;

    public TypeKey(Type type) {
        this.type = type;
        this.rawType = app.reflect.TypeUtils.rawTypeOf(type);
    }
}
