package Y;

/**
 * Stand-in for Compose's SaveableStateHolder (shrunk name): {@code e(key, content, composer,
 * changed)} is SaveableStateProvider, which shows the content with the saved state kept under
 * the key.
 */
public interface g_2 {
    void e(Object key, X.b_2 content, P.p_2 composer, int changed);
}
