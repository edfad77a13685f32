package b0;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the Modifier stand-ins (no library name of its own): the empty modifier, the
 * combined modifier of {@code then}, a plain element that only stands for layout or drawing, and
 * the clickable element that records its click on the element the modifier is applied to.
 */
public final class ModifierImpl {

    private ModifierImpl() {
    }

    /** The empty modifier (Modifier.Companion). */
    public static final androidx.compose.ui.Modifier EMPTY = n_2.a;

    /** {@code outer.then(inner)}, skipping empty parts. */
    public static androidx.compose.ui.Modifier combine(q_2 outer, q_2 inner) {
        if (inner == null || isEmpty(inner)) {
            return of(outer);
        }
        if (outer == null || isEmpty(outer)) {
            return of(inner);
        }
        return new Combined(outer, inner);
    }

    /** The modifier as the last name of the chain (wraps a modifier made elsewhere). */
    public static androidx.compose.ui.Modifier of(q_2 m) {
        if (m == null) {
            return EMPTY;
        }
        if (m instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) m;
        }
        return new Combined(EMPTY, m);
    }

    /** {@code modifier} followed by a plain element named {@code name} (layout, size, drawing ...). */
    public static androidx.compose.ui.Modifier plain(q_2 modifier, String name) {
        return combine(modifier, new Element(name));
    }

    /**
     * {@code modifier} followed by a clickable element: applied to a recorded element it makes
     * the element run {@code onClick} (a Function0, Ka.a_2 or Runnable) when clicked, if enabled.
     */
    public static androidx.compose.ui.Modifier clickable(q_2 modifier, boolean enabled, Object onClick) {
        return combine(modifier, new Clickable(onClick, enabled));
    }

    /** Applies {@code modifier} to the recorded element {@code node} (does nothing for null). */
    public static void applyTo(Object modifier, P.ComposeRecorder.Node node) {
        if (modifier instanceof P.ComposeRecorder.NodeValue && node != null) {
            ((P.ComposeRecorder.NodeValue) modifier).applyTo(node);
        }
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<q_2> elements(q_2 modifier) {
        List<q_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(q_2 m, List<q_2> out) {
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else if (m != null && !isEmpty(m)) {
            out.add(m);
        }
    }

    static boolean isEmpty(q_2 m) {
        return m instanceof n_2;
    }

    /** Two modifiers one after the other. */
    public static final class Combined implements androidx.compose.ui.Modifier {
        public final q_2 outer;
        public final q_2 inner;

        Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(P.ComposeRecorder.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + String.join(", ", elements(this).stream().map(Object::toString).toList()) + "]";
        }
    }

    /** An element that only stands for layout, size or drawing: it marks nothing. */
    public static class Element implements androidx.compose.ui.Modifier {
        public final String name;

        public Element(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A clickable element (clickable, selectable, toggleable, combinedClickable). */
    public static final class Clickable extends Element {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            super("clickable");
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(P.ComposeRecorder.Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
