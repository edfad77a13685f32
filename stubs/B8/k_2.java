package B8;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the factory of Firebase's LibraryVersionComponent.fromContext (shrunk name):
 * {@code new k_2(name, kind, extractor)} makes the LibraryVersion of {@code name} whose version the
 * extractor reads from the Context the component container gives (its {@code get(Class)}).
 */
public final class k_2 implements p9.e_2 {
    public final String name;
    public final b2.Z_2 extractor;

    public k_2(String name, int kind, b2.Z_2 extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object h(Object container) {
        Object context;
        try {
            context = container.getClass().getMethod("get", Class.class).invoke(container, android.content.Context.class);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("The component container gives no Context", e);
        }
        return new X9.a_2(name, extractor.a(context));
    }
}
