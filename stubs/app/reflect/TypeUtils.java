package app.reflect;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.List;

/** Stand-in for Gson's $Gson$Types and reflection-filter helper (invented name). */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The type in a form that is equal to any other form of it; the JDK's own forms already are. */
    public static Type normalize(Type type) {
        return type;
    }

    /** The class a type erases to. */
    public static Class<?> rawTypeOf(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(rawTypeOf(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            return rawTypeOf(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }

    /**
     * Applies the reflection-access filters; no filter kinds are known here, so only an empty list
     * (reflection allowed) is accepted.
     */
    public static void applyFilters(List<?> filters) {
        if (!filters.isEmpty()) {
            throw new UnsupportedOperationException("reflection access filters are not supported");
        }
    }
}
