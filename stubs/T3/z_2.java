package T3;

import java.util.Collections;
import java.util.List;

/** Stand-in for Apollo's ExecutionContext.Element (shrunk name): a context holding just itself. */
public interface z_2 extends B_2 {
    A_2 getKey();

    @Override
    default z_2 c(A_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default List<z_2> elements() {
        return Collections.singletonList(this);
    }
}
