package app.sync2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ExitTransition (shrunk name under an invented package): the parts it is
 * made of; {@code c} is ExitTransition.None and a(other) is plus. Content goes at once.
 */
public class D_2 implements app.animation.ExitSpec {
    public static final D_2 c = new D_2(Collections.emptyList());

    public final List<String> parts;

    public D_2(List<String> parts) {
        this.parts = parts;
    }

    public static D_2 of(String part) {
        return new D_2(Collections.singletonList(part));
    }

    /** plus: both transitions together. */
    public D_2 a(D_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new D_2(all);
    }

    public D_2 plus(D_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "ExitTransition.None" : "ExitTransition" + parts;
    }
}
