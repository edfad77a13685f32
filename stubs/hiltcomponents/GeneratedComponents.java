package hiltcomponents;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the builders that Dagger generates for Hilt's components
 * (DaggerApp_HiltComponents_SingletonC.builder() and its ActivityRetainedCBuilder,
 * ActivityCBuilder, ViewModelCBuilder): each calls the constructor of the project's component
 * class with the parent components and the values bound for it. The project's component classes
 * are named here (see /tmp/tools/DI-PLAN.md); they are looked up by name, so that this stand-in
 * builds whether or not they compile yet.
 *
 * A constructor parameter is filled by the first given value of its type, in the order given;
 * one no value fills is a module, made as Dagger's builder makes it: with the application context
 * when it has a constructor for a Context, else with its constructor without parameters (a module merged
 * with other classes, whose only constructor takes their number: with 0).
 */
public final class GeneratedComponents {
    /** The singleton component (Hilt's SingletonCImpl). */
    public static final String SINGLETON = "app.di.AppComponent2";
    /** The activity-retained component (ActivityRetainedCImpl), made from the singleton one. */
    public static final String ACTIVITY_RETAINED = "app.di.ScopedComponent";
    /** The activity component (ActivityCImpl), made from the singleton and retained ones. */
    public static final String ACTIVITY = "app.di.AppComponent";
    /** The view-model component (ViewModelCImpl); MediaSessionFactory and DelegateFactory name it RetainedComponent. */
    public static final String VIEW_MODEL = "app.di.RetainedComponent";
    /** The singleton component's switching provider (SingletonCImpl.SwitchingProvider): made from the component and an id. */
    public static final String SINGLETON_SWITCHING_PROVIDER = "app.di.SwitchingProvider";

    private GeneratedComponents() {
    }

    /** Makes the component of the named class from the given values (see the class comment). */
    public static Object create(String className, Object... values) {
        Class<?> componentClass;
        try {
            componentClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The component class " + className + " is not in the build", e);
        }
        Context context = null;
        for (Object value : values) {
            if (value instanceof Context) {
                context = ((Context) value).getApplicationContext() != null
                        ? ((Context) value).getApplicationContext() : (Context) value;
                break;
            }
        }
        IllegalStateException failure = null;
        for (Constructor<?> constructor : componentClass.getConstructors()) {
            Object[] arguments;
            try {
                arguments = arguments(constructor.getParameterTypes(), values, context);
            } catch (IllegalStateException e) {
                failure = e;
                continue;
            }
            try {
                return constructor.newInstance(arguments);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException("Making " + className + " failed", cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Making " + className + " failed", e);
            }
        }
        throw new IllegalStateException("No public constructor of " + className + " can be filled", failure);
    }

    private static Object[] arguments(Class<?>[] types, Object[] values, Context context) {
        Object[] arguments = new Object[types.length];
        boolean[] used = new boolean[values.length];
        for (int i = 0; i < types.length; i++) {
            Object argument = null;
            for (int j = 0; j < values.length; j++) {
                if (!used[j] && box(types[i]).isInstance(values[j])) {
                    used[j] = true;
                    argument = values[j];
                    break;
                }
            }
            if (argument == null) {
                argument = module(types[i], context);
            }
            arguments[i] = argument;
        }
        return arguments;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        return type;
    }

    private static Object module(Class<?> type, Context context) {
        if (type.isPrimitive() || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            throw new IllegalStateException("No value of " + type.getName() + " is given");
        }
        try {
            if (context != null) {
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 1 && parameters[0].isInstance(context)) {
                        return constructor.newInstance(context);
                    }
                }
            }
            Constructor<?>[] constructors = type.getConstructors();
            if (constructors.length == 1 && java.util.Arrays.equals(constructors[0].getParameterTypes(), new Class<?>[] {int.class})) {
                // A module that shrinking merged with other classes takes the number of the merged class; 0 is the module.
                return constructors[0].newInstance(0);
            }
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("The module " + type.getName() + " has no constructor Dagger's builder could call", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Making the module " + type.getName() + " failed", e);
        }
    }
}
