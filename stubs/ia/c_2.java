package ia;

import java.lang.reflect.Constructor;

/**
 * Stand-in for Gson's ReflectionHelper (shrunk name): {@code b} is constructorToString (the
 * declaring class's name and the parameter types), {@code a} its companion.
 */
public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static String b(Constructor<?> constructor) {
        StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(parameters[i].getSimpleName());
        }
        return builder.append(')').toString();
    }
}
