package app.introspect;

import java.lang.reflect.Constructor;

/** Stand-in for Gson's ReflectionHelper.constructorToString (invented name). */
public final class ReflectionText {
    private ReflectionText() {
    }

    public static String describe(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(parameters[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
