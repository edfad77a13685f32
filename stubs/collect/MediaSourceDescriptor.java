package collect;

import java.util.List;

/**
 * Stand-in for Guava's RegularImmutableList (invented name), as the form of a list that Media3's
 * MediaItem keeps its defaults in.
 */
public final class MediaSourceDescriptor<E> extends ImmutableArrayList<E> {
    public MediaSourceDescriptor(List<? extends E> elements) {
        super(elements);
    }
}
