package app.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/**
 * Stand-in for Gson's EnumSet (kind 2) and EnumMap (kind 3) constructors (invented name): the
 * enum is the type's first type argument.
 */
public final class TypedFactory implements app.reflect.InstanceFactory {
    private final int kind;
    private final Type type;

    public TypedFactory(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object construct() {
        if (!(type instanceof ParameterizedType)) {
            throw new com.google.gson.JsonIOException("Invalid " + (kind == 2 ? "EnumSet" : "EnumMap") + " type: " + type);
        }
        Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(element instanceof Class)) {
            throw new com.google.gson.JsonIOException("Invalid " + (kind == 2 ? "EnumSet" : "EnumMap") + " type: " + type);
        }
        return kind == 2 ? EnumSet.noneOf((Class) element) : new EnumMap((Class) element);
    }
}
