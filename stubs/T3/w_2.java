package T3;

import java.util.Collections;
import java.util.List;

/** Stand-in for Apollo's EmptyExecutionContext (shrunk name): the context without elements, a. */
public final class w_2 implements B_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public z_2 c(A_2 key) {
        return null;
    }

    @Override
    public List<z_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public B_2 d(B_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "EmptyExecutionContext";
    }
}
