package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name) as the files build it: a
 * bound reference of one argument to a method of the receiver, named by its name and JVM signature
 * (e.g. "onClick(Ljava/lang/String;)V"). The last constructor argument is the number R8 gave the
 * reference when it merged several into one class; here the name and signature alone find the
 * method, which invoke calls on the receiver. A void method gives kotlin.Unit.
 */
public class FunctionReferenceImpl extends La.j_2 implements functions.Consumer {

    /** The number of the merged reference (unused: the signature names the method). */
    public final int kind;

    private Method method;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    /** Calls the referenced method on the bound receiver with the arguments. */
    protected Object call(Object... args) {
        Method target = method();
        try {
            Object result = target.invoke(s, args);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method method() {
        if (method == null) {
            Class type = owner != null ? owner : s.getClass();
            for (Class c = type; c != null && method == null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && signature.equals(name + descriptor(m))) {
                        method = m;
                        break;
                    }
                }
            }
            // A signature that names the parameter types as the maker's code spelled them (a class
            // renamed here) finds the method of that name taking as many arguments.
            int arity = parameterCount(signature);
            for (Class c = type; c != null && method == null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == arity) {
                        method = m;
                        break;
                    }
                }
            }
            if (method == null) {
                throw new IllegalStateException("No method " + signature + " in " + type.getName());
            }
            method.setAccessible(true);
        }
        return method;
    }

    /** How many parameters a signature such as "onClick(Ljava/lang/String;I)V" names. */
    private static int parameterCount(String signature) {
        int count = 0;
        for (int i = signature.indexOf('(') + 1; i < signature.length() && signature.charAt(i) != ')'; i++) {
            char c = signature.charAt(i);
            if (c == '[') {
                continue;
            }
            if (c == 'L') {
                i = signature.indexOf(';', i);
            }
            count++;
        }
        return count;
    }

    /** The JVM descriptor of a method, e.g. "(JI)V". */
    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) {
            sb.append(descriptor(p));
        }
        return sb.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (c == void.class) {
            return "V";
        }
        if (c == boolean.class) {
            return "Z";
        }
        if (c == byte.class) {
            return "B";
        }
        if (c == char.class) {
            return "C";
        }
        if (c == short.class) {
            return "S";
        }
        if (c == int.class) {
            return "I";
        }
        if (c == long.class) {
            return "J";
        }
        if (c == float.class) {
            return "F";
        }
        if (c == double.class) {
            return "D";
        }
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
