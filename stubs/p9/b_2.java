package p9;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Firebase components' Component (shrunk name): its name ({@code a}), the types it
 * provides ({@code b}), what it depends on ({@code c}), how eagerly it is made ({@code d}), its
 * type {@code e} (0 a value, 1 a set contribution) and its factory ({@code f}).
 * {@code a(Class)} starts a builder ({@link a_2}).
 */
public final class b_2 {
    public final String a;
    public final Set<q_2> b;
    public final Set<i_2> c;
    public final int d;
    public final int e;
    public final e_2 f;

    public b_2(String name, Set<q_2> provided, Set<i_2> dependencies, int instantiation, int type, e_2 factory) {
        this.a = name;
        this.b = Collections.unmodifiableSet(provided);
        this.c = Collections.unmodifiableSet(dependencies);
        this.d = instantiation;
        this.e = type;
        this.f = factory;
    }

    public static a_2 a(Class<?> type) {
        return new a_2(q_2.a(type));
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + d + ", type=" + e + ", deps=" + c + "}";
    }
}
