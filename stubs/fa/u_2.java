package fa;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for Gson's UnsafeAllocator (shrunk name): {@code a} is the instance,
 * {@code a(c)} newInstance, an instance of c made without calling a constructor.
 */
public class u_2 {
    public static final u_2 a = new u_2();

    public Object a(Class<?> c) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
        return allocateInstance.invoke(unsafe, c);
    }
}
