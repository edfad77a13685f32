package d9;

import java.util.Map;

/**
 * Stand-in for com.google.common.collect.ImmutableMap (shrunk name): the same class as
 * {@link guavacollect.ImmutableMap}, which it extends; {@link G.k_2} builds it.
 */
public class d0_2<K, V> extends guavacollect.ImmutableMap<K, V> {

    public d0_2(Map<K, V> entries) {
        super(entries);
    }
}
