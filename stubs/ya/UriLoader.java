package ya;

/**
 * Stand-in for kotlin.collections.EmptyMap (invented name): the files pass {@link #EMPTY} as the
 * empty header map of MediaMetadataRetriever.setDataSource. The same read-only empty map as
 * {@link ya.v_2}, which it extends.
 */
public final class UriLoader extends v_2 {

    public static final UriLoader EMPTY = new UriLoader();

    private UriLoader() {
    }
}
