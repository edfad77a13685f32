package ya;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap (shrunk name): the read-only empty map, {@link #r} its
 * one instance; it equals every other empty map. The other names the files give EmptyMap extend
 * it.
 */
public class v_2 extends AbstractMap<Object, Object> implements Serializable {

    public static final v_2 r = new v_2();

    protected v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
