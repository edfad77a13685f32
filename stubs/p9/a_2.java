package p9;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase components' Component.Builder (shrunk name): {@code a(dependency)} adds a
 * dependency, {@code e} is the component type (0 a value, 1 a set contribution), {@code f} the
 * factory, {@code b()} builds the {@link b_2}.
 */
public final class a_2 {
    public String name;
    public final Set<q_2> provided = new HashSet<>();
    public final Set<i_2> dependencies = new HashSet<>();
    public int instantiation;
    public int e;
    public e_2 f;

    public a_2(q_2 type) {
        provided.add(type);
    }

    public void a(i_2 dependency) {
        if (provided.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    public b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(name, new HashSet<>(provided), new HashSet<>(dependencies), instantiation, e, f);
    }
}
