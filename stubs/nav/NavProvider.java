package nav;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavigatorProvider (invented name): the navigators of a
 * controller, by name; {@code getNavigator} also finds one by its class (a Class or a KClass).
 */
public class NavProvider {
    private final LinkedHashMap<String, R2.T_2> navigators = new LinkedHashMap<>();

    public NavProvider() {
    }

    /** Adds a navigator under its name; returns the one it replaced, or null. */
    public final R2.T_2 addNavigator(R2.T_2 navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    /** The navigator with this name; throws when there is none. */
    /** addNavigator (shrunk name). */
    public final R2.T_2 a(R2.T_2 navigator) {
        return addNavigator(navigator);
    }

    public final R2.T_2 getNavigator(String name) {
        R2.T_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** The navigator of this class (a java Class or a kotlin KClass); throws when there is none. */
    public final R2.T_2 getNavigator(Object navigatorClass) {
        if (navigatorClass instanceof String) {
            return getNavigator((String) navigatorClass);
        }
        Class<?> type = navigatorClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass)
                : (Class<?>) navigatorClass;
        for (R2.T_2 navigator : navigators.values()) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator of class " + type.getName()
                + ". You must call NavController.addNavigator() for each navigation type.");
    }

    public final Map<String, R2.T_2> getNavigators() {
        return Collections.unmodifiableMap(navigators);
    }
}
