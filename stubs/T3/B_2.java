package T3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Apollo's ExecutionContext (shrunk name): a set of elements, at most one per key.
 * c = get, d = plus, e = minusKey; elements() lists them in order.
 */
public interface B_2 {
    /** get: the element under key, or null. */
    z_2 c(A_2 key);

    /** The elements, oldest first. */
    List<z_2> elements();

    /** plus: this context with the elements of other added, replacing those with the same key. */
    default B_2 d(B_2 other) {
        if (other == null || other == w_2.a) {
            return this;
        }
        B_2 result = this;
        for (z_2 element : other.elements()) {
            B_2 rest = result.e(element.getKey());
            result = rest == w_2.a ? element : new Combined(rest, element);
        }
        return result;
    }

    /** minusKey: this context without the element under key. */
    default B_2 e(A_2 key) {
        List<z_2> kept = new ArrayList<>();
        boolean removed = false;
        for (z_2 element : elements()) {
            if (element.getKey() == key) {
                removed = true;
            } else {
                kept.add(element);
            }
        }
        if (!removed) {
            return this;
        }
        B_2 result = w_2.a;
        for (z_2 element : kept) {
            result = result == w_2.a ? element : new Combined(result, element);
        }
        return result;
    }

    default z_2 get(A_2 key) {
        return c(key);
    }

    default B_2 plus(B_2 other) {
        return d(other);
    }

    default B_2 minusKey(A_2 key) {
        return e(key);
    }

    /** Two contexts joined: left, then one more element. */
    final class Combined implements B_2 {
        public final B_2 left;
        public final z_2 element;

        public Combined(B_2 left, z_2 element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public z_2 c(A_2 key) {
            if (element.getKey() == key) {
                return element;
            }
            return left.c(key);
        }

        @Override
        public List<z_2> elements() {
            List<z_2> all = new ArrayList<>(left.elements());
            all.add(element);
            return Collections.unmodifiableList(all);
        }
    }
}
