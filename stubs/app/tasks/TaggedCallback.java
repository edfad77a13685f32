package app.tasks;

import java.lang.reflect.Constructor;

/**
 * Stand-in for Gson's reflective constructors (invented name): kind 15 calls the no-argument
 * constructor it holds; kind 14 makes an instance of the class it holds without calling a
 * constructor (Gson's UnsafeAllocator).
 */
public final class TaggedCallback implements app.reflect.InstanceFactory {
    private final int kind;
    private final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object construct() {
        try {
            if (kind == 15) {
                return ((Constructor<?>) target).newInstance();
            }
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            java.lang.reflect.Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create instance of " + target, e);
        }
    }
}
