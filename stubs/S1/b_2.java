package S1;

/** Stand-in for androidx.media3.datasource.cache.Cache (shrunk name): a media cache; {@link u_2} is the one made. */
public interface b_2 {
}
