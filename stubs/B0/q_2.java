package B0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for a compiled Kotlin function reference of one argument (shrunk name), such as
 * {@code viewModel::onLevelChosen}: {@code new q_2(1, receiver, owner, name, signature, flags,
 * kind)}. Calling it calls the bound receiver's one-argument method of that name (R8 merged the
 * references into one class told apart by {@code kind}; the name picks the method here).
 */
public final class q_2 extends La.j_2 implements Ka.c_2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(s, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " of one argument in " + owner.getName());
    }
}
