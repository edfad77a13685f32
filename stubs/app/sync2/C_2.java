package app.sync2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's EnterTransition (shrunk name under an invented package): the parts it is
 * made of (fade, slide, expand ..., each with its spec); {@code b} is EnterTransition.None and
 * a(other) is plus. Nothing animates under the stand-ins: content appears at once.
 */
public class C_2 implements animation.EnterTransition, app.animation.EnterSpec {
    public static final C_2 b = new C_2(Collections.emptyList());

    public final List<String> parts;

    public C_2(List<String> parts) {
        this.parts = parts;
    }

    public static C_2 of(String part) {
        return new C_2(Collections.singletonList(part));
    }

    /** plus: both transitions together. */
    public C_2 a(C_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new C_2(all);
    }

    @Override
    public C_2 plus(C_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "EnterTransition.None" : "EnterTransition" + parts;
    }
}
