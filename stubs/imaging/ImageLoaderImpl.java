package imaging;

import java.util.List;

import kotlin.Lazy;

/**
 * Stand-in for Coil's RealImageLoader (invented name): its memory cache, made on first use
 * (memoryCacheLazy, a Lazy of memory.MemoryCaches or null), and its components, of which the
 * keyers (pairs of a keying.DataKeyer and the data class it accepts) are read.
 */
public class ImageLoaderImpl {
    public final Lazy<?> memoryCacheLazy;
    public final Components components;

    public ImageLoaderImpl(Lazy<?> memoryCacheLazy, Components components) {
        this.memoryCacheLazy = memoryCacheLazy;
        this.components = components;
    }

    /** Stand-in for Coil's ComponentRegistry: the keyers, in registration order. */
    public static final class Components {
        public final List<kotlin.Pair<?, ?>> keyers;

        public Components(List<kotlin.Pair<?, ?>> keyers) {
            this.keyers = keyers;
        }
    }
}
